/*
 * JUnit 4 test class whose one test method has an empty body, so it passes without checking
 * anything.
 */
package com.evteza.youdaodict.util;

import org.junit.Test;

public class TimerTest {
    @Test
    public void testTime() throws InterruptedException {
    }
}
