/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: a load or show error, with
 * the SDK's code as text.
 */
package com.anythink.core.api;

public class AdError {
    /** The stand-in's code when no ad is configured for a placement. */
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ], desc[ " + desc + " ]";
    }
}
