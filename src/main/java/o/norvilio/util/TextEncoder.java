/*
 * Declares eight abstract methods and no fields, so encoding, escaping and the strict and upper
 * flags come from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class TextEncoder {

    public TextEncoder() {
    }

    public abstract Object pack(Object element, int index);

    public abstract char escapeChar(char c);

    /**
     * write and append share the (String, long) shape and return nothing.
     */
    public abstract void write(String name, long amount);

    public abstract void append(String name, long amount);

    public abstract void setStrict(boolean strict);

    public abstract void setUpper(boolean upper);

    public abstract String encode(String text);

    public abstract int diff(int a, int b);

}
