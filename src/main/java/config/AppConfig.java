package config;

import com.evveza.common.util.YYPhoneUtil;

/**
 * The app's settings.
 */
public class AppConfig {
    public static final AppConfig instance = new AppConfig();

    private final int userAgentOption = YYPhoneUtil.USER_AGENT_SYSTEM;
    /** where Graph API events go: the real host, or a receiver on this machine for the start and the tests */
    private volatile String graphApiHost = "https://graph.facebook.com";

    public int getUserAgentOption() {
        return userAgentOption;
    }

    public String getGraphApiHost() {
        return graphApiHost;
    }

    public void setGraphApiHost(String graphApiHost) {
        this.graphApiHost = graphApiHost;
    }
}
