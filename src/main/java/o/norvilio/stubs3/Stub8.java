/*
 * Declares a package-private abstract contract of eight abstract methods with no fields, which
 * concrete subclasses in this package must implement.
 */
package o.norvilio.stubs3;

abstract class Stub8 {
    public Stub8() {
    }

    public abstract String formatText(String text);

    public abstract int combine(int first, int second);

    public abstract int combine2(int first, int second);

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract long scaleValue(long value);

    /**
     * mapChar2 repeats the mapChar signature as a separate method.
     */
    public abstract char mapChar2(char c);

    public abstract Object wrapValue(Object value);
}
