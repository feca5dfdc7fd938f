/*
 * Abstract contract without fields for wrap, char, text, long, compute, unwrap, flag and store
 * methods; nothing here runs until a subclass in this package implements them.
 */
package o.norvilio.stubs2;

abstract class Stub35 {
    public Stub35() {}

    /**
     * Limit carries no range and item no null rule at this level.
     */
    public abstract Object wrap11(Object item, int limit);

    public abstract char convertChar1(char item);

    public abstract String convertText12(String text);

    public abstract Object wrap2(Object item, int limit);

    public abstract long convertLong13(long amount);

    public abstract long convertLong9(long amount);

    public abstract int compute5(int first, int second);

    public abstract char convertChar7(char item);

    public abstract int compute8(int first, int second);

    public abstract Object unwrap10(Object item);

    public abstract int compute3(int first, int second);

    public abstract void setFlag6(boolean enabled);

    public abstract void store4(String name, long amount);
}
