/*
 * Pure abstract contract of store, wrap, convert, flag and unwrap methods with no state of its
 * own; a subclass in this package implements all of them.
 */
package o.norvilio.stubs2;

abstract class Stub20 {
    public Stub20() {}

    public abstract void store2(String name, long amount);

    public abstract void store11(String name, long amount);

    /**
     * No range for limit is fixed here.
     */
    public abstract Object wrap10(Object item, int limit);

    public abstract String convertText9(String text);

    public abstract Object wrap4(Object item, int limit);

    public abstract void setFlag8(boolean enabled);

    public abstract Object wrap5(Object item, int limit);

    public abstract long convertLong12(long amount);

    public abstract void store6(String name, long amount);

    public abstract String convertText3(String text);

    public abstract void store7(String name, long amount);

    public abstract Object unwrap1(Object item);
}
