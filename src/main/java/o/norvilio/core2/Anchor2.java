package o.norvilio.core2;

/**
 * All thirteen methods are abstract, so a concrete subclass must implement every one of them.
 *
 * This abstract base has no members, so subclasses gain only the type.
 */
abstract class Anchor2 {
    public Anchor2() {}

    public abstract void setPinned(boolean b);
    /**
     * The String arguments may be null as far as these signatures go, while the char and long ones
     * never can be.
     */
    public abstract void bindLabel(String text, long code);
    public abstract Object pinAt(Object item, int index);
    public abstract long shiftOffset(long delta);
    public abstract void attachLabel(String msg, long code);
    public abstract Object detachItem(Object item);
    public abstract char mapChar(char c);
    public abstract String prefixLabel(String text);
    public abstract String trimLabel(String text);
    public abstract Object seatAt(Object item, int index);
    public abstract String normalizeLabel(String text);
    public abstract char nextChar(char c);
    /**
     * No throws clauses appear, so overrides may raise only unchecked exceptions.
     */
    public abstract Object slotAt(Object item, int index);
}
