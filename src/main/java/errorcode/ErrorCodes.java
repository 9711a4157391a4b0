package errorcode;

/**
 * Messages that go with the ad error codes.
 */
public class ErrorCodes {
    /** with code 20005: the pool has no ad for the requester */
    public static final String NO_AD_MSG = "no ad available";
}
