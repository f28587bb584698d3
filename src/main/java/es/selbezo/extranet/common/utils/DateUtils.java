/*
 * Produces the current local time as a fourteen-character timestamp string, ordered from year down
 * to seconds, through one shared instance with no other state.
 */
package es.selbezo.extranet.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();
    private static final String TIMESTAMP_FORMAT = "yyyyMMddHHmmss";

    private DateUtils() {
    }

    public final String getNow() {
        String str;
        try {
            Calendar calInstance = Calendar.getInstance();
            str = new SimpleDateFormat(TIMESTAMP_FORMAT, Locale.getDefault()).format(calInstance.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            str = "";
        }
        return str;
    }
}
