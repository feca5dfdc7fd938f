/*
 * Declares abstract flag, wrapping, count, long scaling, element and int-pair operations, mostly
 * in A/B pairs with a third wrapper; it has no fields, so any state these setters affect is kept
 * by subclasses.
 */
package o.norvilio.stubs3;

abstract class SlotAllocator {
    public SlotAllocator() {}

    public abstract void setFlagA(boolean b);

    public abstract Object wrapValueA(Object obj);

    public abstract void setCountA(int i);

    public abstract long scaleValueA(long v);

    public abstract long scaleValueB(long v);

    public abstract Object pickElementB(Object obj, int i);

    public abstract Object wrapValueB(Object obj);

    public abstract void setFlagB(boolean b);

    public abstract Object wrapValueC(Object obj);

    public abstract int combineIntsB(int x, int y);

    public abstract Object pickElementA(Object obj, int i);

    public abstract int combineIntsA(int x, int y);
}
