/*
 * Pins how Global.prettyCount shortens counts: values below 1000 print as they are, and larger
 * ones are divided into K, M or B with one decimal that is cut, not rounded, and dropped when it
 * is zero.
 */
package com.jaldemex.alpha.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    @Test
    public void prettyCount_shortensFromOneThousandWithOneCutDecimal() {
        assertEquals("0", Global.prettyCount(0));
        assertEquals("999", Global.prettyCount(999));
        assertEquals("1K", Global.prettyCount(1000));
        assertEquals("1.5K", Global.prettyCount(1500));
        // 1599 gives 1.599K, and cutting to one decimal leaves 1.5K rather than 1.6K.
        assertEquals("1.5K", Global.prettyCount(1599));
        assertEquals("999.9K", Global.prettyCount(999_999));
        assertEquals("1M", Global.prettyCount(1_000_000));
        assertEquals("1.2M", Global.prettyCount(1_250_000));
        assertEquals("1B", Global.prettyCount(1_000_000_000));
        // Integer.MAX_VALUE, 2147483647, is 2.147 billion and cuts to 2.1B without overflow.
        assertEquals("2.1B", Global.prettyCount(Integer.MAX_VALUE));
    }
}
