/*
 * Declares nine abstract methods and no state. coerceValue, castValue and asValue return a plain
 * Object, so callers must cast it, and a wrong cast throws ClassCastException.
 */
package app.common.base;

abstract class ConvertOps {
    public ConvertOps() {}
    public abstract Object coerceValue(Object value);
    public abstract Object castValue(Object value, int n);
    public abstract void recordAt(String s, long n);
    public abstract long toggleLong(long n);
    public abstract void setStep(int n);
    public abstract Object asValue(Object value);
    public abstract void logAt(String s, long n);
    public abstract String toDisplayText(String s);
    public abstract String toKeyText(String s);
}
