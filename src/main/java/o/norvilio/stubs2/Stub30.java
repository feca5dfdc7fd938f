/*
 * Abstract contract without fields for adjust, char, text, long, flag, wrap and compute methods,
 * each implemented only by a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class Stub30 {
    public Stub30() {}

    public abstract void adjust4(int delta);

    public abstract char convertChar7(char item);

    public abstract String convertText5(String text);

    public abstract long convertLong1(long amount);

    public abstract void setFlag8(boolean enabled);

    public abstract Object wrap2(Object item, int limit);

    public abstract int compute3(int first, int second);

    public abstract long convertLong6(long amount);
}
