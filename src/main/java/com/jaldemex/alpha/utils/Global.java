package com.jaldemex.alpha.utils;

/**
 * Helpers the bindings call.
 */
public class Global {

    /**
     * Shortens a count for display: below 1000 as is, then K, M or B with one decimal, cut (not
     * rounded) and left out when it is 0. Example: 999, 1.5K, 2K, 1.2M.
     */
    public static String prettyCount(int count) {
        // Negative counts also take this path and come back unchanged.
        if (count < 1000) {
            return String.valueOf(count);
        }
        int unit = 0;
        // Works in tenths of the current unit so one decimal survives integer division: 1500 gives
        // 15, shown as 1.5K; 1234567 gives 12345, then 12 and M, shown as 1.2M.
        int tenths = count / 100;
        // B is the last unit, so larger counts stay in B.
        while (tenths >= 10000 && unit < 2) {
            tenths /= 1000;
            unit++;
        }
        String number = tenths % 10 == 0 ? String.valueOf(tenths / 10) : tenths / 10 + "." + tenths % 10;
        return number + "KMB".charAt(unit);
    }
}
