/*
 * Declares a package-private abstract type with no fields or state: ten abstract methods over int
 * pairs, strings, a char and no-argument actions, leaving every behaviour to a concrete subclass.
 */
package o.norvilio.support;

abstract class ArithmeticOps2 {
    public ArithmeticOps2() {
    }

    public abstract String trimText(String text);

    public abstract int add(int first, int second);

    public abstract String encodeText(String text);

    public abstract int multiply(int first, int second);

    public abstract String reverseText(String text);

    public abstract int subtract(int first, int second);

    public abstract void reset();

    public abstract void flushBuffer();

    public abstract String decodeText(String text);

    public abstract char convertChar(char ch);
}
