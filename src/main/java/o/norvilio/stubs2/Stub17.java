/*
 * Pure abstract declaration of wrap, unwrap, store, compute, clear and convert methods; it keeps
 * no state and gives no default behavior to subclasses.
 */
package o.norvilio.stubs2;

abstract class Stub17 {
    public Stub17() {}

    public abstract Object wrap2(Object item, int limit);

    public abstract int compute9(int first, int second);

    public abstract void clear7();

    public abstract void store10(String name, long amount);

    public abstract Object wrap4(Object item, int limit);

    public abstract Object unwrap5(Object item);

    public abstract long convertLong1(long amount);

    public abstract void store8(String name, long amount);

    public abstract Object unwrap6(Object item);

    public abstract void store3(String name, long amount);
}
