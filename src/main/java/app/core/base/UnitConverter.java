/*
 * Performs no conversion itself: every method is abstract and there are no fields, so a concrete
 * subclass in app.core.base supplies all results.
 */
package app.core.base;

abstract class UnitConverter {
    public UnitConverter() {}

    public abstract String convertText(String text);

    public abstract long convertLong(long value);

    public abstract void setMetric(boolean metric);

    public abstract void setRounded(boolean rounded);

    public abstract char convertChar(char ch);

    public abstract String unitText(String text);

    public abstract long scaleUnitLong(long value);

    public abstract long offsetUnitLong(long value);

    public abstract void setUnitScale(int scale);
}
