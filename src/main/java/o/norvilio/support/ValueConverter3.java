/*
 * Twelve abstract methods with no fields, implementable only within this package. resetState and
 * clearState share a signature, as do wrapValue and unwrapValue, convertValue and restoreValue,
 * and mapChar and unmapChar, so swapped calls raise no compile error.
 */
package o.norvilio.support;

abstract class ValueConverter3 {
    public ValueConverter3() { }

    public abstract String transformText(String value);

    public abstract void resetState();

    public abstract void clearState();

    public abstract Object convertValue(Object node);

    public abstract char unmapChar(char value);

    public abstract long scrambleLong(long value);

    public abstract void setLevel(int value);

    public abstract Object wrapValue(Object node, int value);

    public abstract Object unwrapValue(Object node, int value);

    public abstract char mapChar(char value);

    public abstract void applyKey(String key, long len);

    public abstract Object restoreValue(Object node);
}
