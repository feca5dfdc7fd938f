package o.norvilio.support4;

/**
 * Declares a package-private contract for mapping keys to slots with no fields and no method
 * bodies. The slot storage, probing, growth and compaction all live in a subclass, together with
 * any rule about which calls must precede others.
 */
abstract class AbstractSlotMapper {
    public AbstractSlotMapper() {}

    public abstract void bindSlot(final String key, final long value);
    public abstract int indexOf(final int first, final int second);
    public abstract long hashKey(final long value);
    public abstract int probe(final int first, final int second);
    /**
     * Takes no arguments, like compact, so both can only act on slots a subclass holds.
     */
    public abstract void grow();
    public abstract void clearSlot(final int value);
    public abstract void moveSlot(final int value);
    public abstract void compact();
    public abstract long hashLong(final long value);
    public abstract void releaseSlot(final int value);
    public abstract void resizeSlot(final int value);
    public abstract void assignSlot(final int value);
}
