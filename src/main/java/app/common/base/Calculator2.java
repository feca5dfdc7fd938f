/*
 * Declares a package-private abstract type with no fields whose operations are all abstract, so
 * behaviour, call order and any stored state come entirely from a subclass in this package.
 */
package app.common.base;

abstract class Calculator2 {
    public Calculator2() {}

    public abstract int subtractInts(int left, int right);

    public abstract void flush();

    public abstract void reset();

    public abstract int multiplyInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapValue(Object value);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordEntry(String key, long value);

    public abstract String decodeText(String text);

    public abstract void setVisible(boolean visible);

}
