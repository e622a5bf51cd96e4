package com.telsarix.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for prices. Each operand goes through its shortest decimal string
 * (BigDecimal.valueOf), so 0.1 + 0.2 gives 0.3 and 9.9 × 3 gives 29.7 instead of the binary
 * floating-point results.
 */
public class CalcUtils {

    /**
     * Digits kept after the decimal point by divide. Results are displayed or sent as prices,
     * discount fractions (8.5 / 10 = 0.85) and size ratios, so ten places keep every one of them
     * exact to well below a cent or a pixel.
     */
    private static final int DIV_SCALE = 10;

    /**
     * 加法 a + b
     */
    public static Double add(Double a, Double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    /**
     * 减法 a - b
     */
    public static Double sub(Double a, Double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }

    /**
     * 乘法 a × b, e.g. 50.0 × 0.10 gives 5.0.
     */
    public static Double multiply(Double a, Double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
    }

    /**
     * 除法 a ÷ b, rounded half-up to {@link #DIV_SCALE} decimal places. Dividing by zero throws
     * ArithmeticException.
     */
    public static Double divide(Double a, Double b) {
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }
}
