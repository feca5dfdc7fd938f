/*
 * Implements no arithmetic: every method is abstract and the class keeps no fields, so a concrete
 * subclass in app.core.base produces each result.
 */
package app.core.base;

abstract class MathHelper {
    /**
     * Runs only when a subclass constructor calls super().
     */
    public MathHelper() {}

    public abstract long floorLong(long value);

    public abstract void resetMath();

    public abstract void setPrecisionBits(int bits);

    public abstract char maxChar(char ch);

    public abstract long ceilLong(long value);

    public abstract char minChar(char ch);

    public abstract long roundTripLong(long value);

    public abstract Object minItem(Object item);

    public abstract Object maxItem(Object item);

    public abstract void setMathScale(int scale);

    public abstract Object pickIndexed(Object item, int index);

    public abstract String describeMath(String text);

    public abstract long clampLong(long value);
}
