/*
 * Declares twelve abstract methods and holds no state, so only a subclass in norvilio.stubs gives
 * them behaviour.
 */
package norvilio.stubs;

abstract class LongObjectOps {
    public LongObjectOps() {}

    public abstract void setNamedSlot(String key, long value);
    /**
     * takeSlot, lookupSlot, readSlot and fetchSlot share the (Object, int) to Object signature,
     * and nothing here checks the index.
     */
    public abstract Object takeSlot(Object input, int index);
    /**
     * flipLong, spreadLong and quotientLong all map one long to one long.
     */
    public abstract long flipLong(long left);
    public abstract void setSlotCount(int value);
    public abstract Object lookupSlot(Object input, int index);
    public abstract Object readSlot(Object input, int index);
    public abstract long spreadLong(long left);
    public abstract Object fetchSlot(Object input, int index);
    public abstract char cycleChar(char left);
    public abstract void dropSlots();
    public abstract long quotientLong(long left);
    public abstract String condenseText(String input);
}
