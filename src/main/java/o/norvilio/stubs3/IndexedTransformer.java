/*
 * Declares abstract text, long, three int-pair, count, wrapping and element operations; nothing is
 * implemented or stored here, so every result comes from a subclass.
 */
package o.norvilio.stubs3;

abstract class IndexedTransformer {
    public IndexedTransformer() {}

    public abstract String formatTextA(String in);

    public abstract long scaleValueA(long v);

    public abstract int combineIntsA(int x, int y);

    public abstract void setCountA(int i);

    public abstract int combineIntsB(int x, int y);

    public abstract int combineIntsC(int x, int y);

    public abstract Object wrapValueA(Object obj);

    public abstract Object pickElementA(Object obj, int i);
}
