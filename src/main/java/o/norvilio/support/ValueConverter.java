/*
 * Declares twelve abstract methods and no fields, so the bounds clampInt applies, the radix and
 * scale settings, and what reset restores all come from an implementing subclass in this package.
 */
package o.norvilio.support;

abstract class ValueConverter {
    public abstract int clampInt(int n, int n2);
    public abstract char upperChar(char c);
    public abstract void setRadix(int radix);
    public abstract void reset();
    public abstract Object castAt(Object list, int index);
    public abstract Object convertAt(Object list, int index);
    public abstract char lowerChar(char c);
    public abstract void setScale(int scale);
    public abstract void setPrecision(int precision);
    public abstract Object cloneValue(Object v);
    public abstract String toLabel(String value);
    public abstract Object scaleAt(Object list, int index);
}
