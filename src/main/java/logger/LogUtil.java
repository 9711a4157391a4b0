package logger;

import android.util.Log;

/**
 * The log of the link code.
 */
public class LogUtil {

    public static void error(String tag, String msg, Exception e) {
        Log.e(tag, msg, e);
    }
}
