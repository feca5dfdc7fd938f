/*
 * Declares thirteen abstract methods and no fields; compact and releaseAll take no arguments, so
 * any slots they act on are held by a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class SlotAllocator {

    public abstract int allocateCount(int a, int b);

    public abstract void compact();

    public abstract void setReusable(boolean value);

    public abstract void bindLabel(String name, long l);

    public abstract int reserveCount(int a, int b);

    public abstract void bindName(String name, long l);

    public abstract char markChar(char c);

    public abstract Object takeSlot(Object obj);

    /**
     * Two ints in, one out; this class sets no rule for zero or negative arguments.
     */
    public abstract int alignCount(int a, int b);

    public abstract void releaseAll();

    public abstract char unmarkChar(char c);

    public abstract long spanLong(long value);

    public abstract long offsetLong(long value);

}
