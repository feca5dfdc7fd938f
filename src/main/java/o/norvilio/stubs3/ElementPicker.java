/*
 * Declares three abstract indexed element lookups alongside wrapping, count, int-pair, long and
 * (String, long) entry operations, with no fields or bodies.
 */
package o.norvilio.stubs3;

abstract class ElementPicker {
    public ElementPicker() {}

    public abstract Object wrapValueA(Object obj);

    public abstract void recordEntryA(String in, long ms);

    public abstract void setCountA(int n);

    public abstract Object pickElementB(Object obj, int i);

    public abstract int combineIntsA(int x, int y);

    public abstract Object pickElementC(Object obj, int i);

    public abstract Object pickElementA(Object obj, int i);

    public abstract long scaleValueA(long v);
}
