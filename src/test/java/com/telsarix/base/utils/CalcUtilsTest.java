/*
 * Checks that CalcUtils does money arithmetic on doubles without binary rounding error, and that
 * dividing by zero fails.
 */
package com.telsarix.base.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Money sums of the cart, order package and payment screens.
 */
public class CalcUtilsTest {

    @Test
    public void decimalSumsAreExact() {
        // Plain double addition gives 0.30000000000000004 here, so an exact 0.3 shows the sum is
        // rounded through decimal arithmetic.
        assertEquals(Double.valueOf(0.3), CalcUtils.add(0.1, 0.2));
        assertEquals(Double.valueOf(29.7), CalcUtils.multiply(9.9, 3.0));
        assertEquals(Double.valueOf(0.1), CalcUtils.sub(10.0, 9.9));
        assertEquals(Double.valueOf(0.85), CalcUtils.divide(8.5, 10.0));
        assertEquals("5.0", CalcUtils.multiply(50.0, 0.10).toString());
    }

    /**
     * Division by zero throws rather than returning Infinity or NaN.
     */
    @Test(expected = ArithmeticException.class)
    public void divideByZeroThrows() {
        CalcUtils.divide(1.0, 0.0);
    }
}
