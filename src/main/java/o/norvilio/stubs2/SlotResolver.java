/*
 * Declares abstract methods and owns no slots; the capacity limit, strict mode and verbose
 * settings have no storage here, so a subclass in this package must hold them.
 */
package o.norvilio.stubs2;

abstract class SlotResolver {
    public SlotResolver() {}

    public abstract Object boxValue(Object item);
    public abstract String normalizeText(String text);
    public abstract void setCapacityLimit(int value);
    public abstract void retreatIndex(int value);
    public abstract Object cloneItem(Object item);
    public abstract void clearSlots();
    /**
     * Neither item nor index is checked here; out-of-range handling belongs to the subclass.
     */
    public abstract Object lookupItem(Object item,int index);
    public abstract int blendIntegers(int first, int second);
    public abstract Object peekItem(Object item);
    public abstract void setStrictMode(boolean flag);
    public abstract Object slotItem(Object item,int index);
    public abstract void setVerbose(boolean flag);
    public abstract void stampEvent(String name, long value);
    public abstract Object wrapOptional(Object item);
}
