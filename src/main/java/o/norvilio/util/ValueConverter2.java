/*
 * Declares eight abstract methods and no fields, leaving wrapping, text encoding and the depth and
 * visibility settings to a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class ValueConverter2 {

    public ValueConverter2() {
    }

    /**
     * Object argument may be null; its handling is up to the override.
     */
    public abstract Object unwrap(Object element);

    public abstract void setVisible(boolean visible);

    public abstract String encodeText(String text);

    public abstract long stretch(long amount);

    public abstract void setDepth(int depth);

    public abstract Object toValue(Object element);

    public abstract char nextChar(char c);

    public abstract int sum(int a, int b);

}
