/*
 * Declares ten abstract operations: four object conversions, encodeText, two long conversions,
 * clearState and two setters. No state is kept in this class, so every rule is set by a
 * same-package subclass.
 */
package o.norvilio.support5;

abstract class ValueMapper3 {
    public ValueMapper3() {
    }

    public abstract void clearState();
    public abstract String encodeText(String value);
    public abstract Object convertValue(Object target);
    public abstract Object unwrapValue(Object target);
    public abstract void setCount(int value);
    public abstract long mixLong(long value);
    public abstract Object mapValue(Object target);
    public abstract Object transformValue(Object target);
    public abstract long hashLong(long value);
    public abstract void setEnabled(boolean value);
}
