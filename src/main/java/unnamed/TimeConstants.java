/*
 * Holds static compile-time constants.
 */
package unnamed;

public class TimeConstants {
    /**
     * 1000 × 60 × 60 × 24 = 86,400,000, computed as an int before widening to long; the result
     * fits below the int limit.
     */
    public static final long MILLIS_PER_DAY = 1000 * 60 * 60 * 24;
    public static final long DAYS_PER_YEAR = 365;
    public static final int SIZE_SMALL = 32;
    public static final int SIZE_LARGE = 64;
    public static final boolean ENABLED = false;
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int VALUE_TWO = 2;
}
