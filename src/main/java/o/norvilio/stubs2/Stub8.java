/*
 * Abstract contract without fields for adjust, char, compute, text, unwrap, long, wrap and store
 * methods; only a concrete subclass implementing each can be instantiated.
 */
package o.norvilio.stubs2;

abstract class Stub8 {
    public Stub8() {}

    public abstract void adjust11(int delta);

    public abstract char convertChar5(char item);

    public abstract int compute7(int first, int second);

    public abstract void adjust12(int delta);

    public abstract String convertText6(String text);

    public abstract Object unwrap8(Object item);

    public abstract long convertLong3(long amount);

    public abstract Object wrap10(Object item, int limit);

    public abstract char convertChar4(char item);

    public abstract Object unwrap1(Object item);

    public abstract int compute9(int first, int second);

    public abstract void store2(String name, long amount);

    /**
     * No rule for a null item or the range of limit is set here.
     */
    public abstract Object wrap13(Object item, int limit);
}
