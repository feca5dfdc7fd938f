/*
 * Declares thirteen abstract methods with no fields or bodies; it keeps no state, so results,
 * ranges and call order are fixed only by a subclass.
 */
package o.norvilio.support2;

abstract class SlotResolver {

    /**
     * The class is package-private, so despite this public constructor only code in
     * o.norvilio.support2 can subclass it.
     */
    public SlotResolver() {
    }

    public abstract int gcdInt(int a, int b);

    public abstract String trimText(String text);

    public abstract String reverseText(String text);

    public abstract Object pickItem(Object obj, int index);

    public abstract void setLocked(boolean locked);

    public abstract void setDirty(boolean dirty);

    public abstract long absLong(long value);

    public abstract void commit();

    public abstract Object selectItem(Object obj, int index);

    public abstract int modInt(int a, int b);

    public abstract Object indexItem(Object obj, int index);

    public abstract Object probeItem(Object obj, int index);

    public abstract void setOpen(boolean open);
}
