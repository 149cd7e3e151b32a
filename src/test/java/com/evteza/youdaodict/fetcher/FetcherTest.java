/*
 * Checks that UNKNOWN is declared first, at ordinal zero, in both Fetcher enums.
 */
package com.evteza.youdaodict.fetcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FetcherTest {
    @Test
    public void unknownIsFirst() {
        // Ordinals follow declaration order, so adding a constant above UNKNOWN fails this.
        assertEquals(0, Fetcher.StyleType.UNKNOWN.ordinal());
        assertEquals(0, Fetcher.DicType.UNKNOWN.ordinal());
    }
}
