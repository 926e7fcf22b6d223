package utils;

import java.util.regex.Pattern;

/**
 * Small checks shared by the screens.
 */
public class CommonUtils {

    /** Mainland China mobile number: 1, then 3-9, then nine more digits. */
    private static final Pattern MOBILE_NO = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * Whether the text is an 11-digit mainland China mobile number; null is not.
     */
    public static boolean isMobileNo(String mobiles) {
        return mobiles != null && MOBILE_NO.matcher(mobiles).matches();
    }
}
