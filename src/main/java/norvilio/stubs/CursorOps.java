package norvilio.stubs;

/**
 * Declares eleven abstract operations with no fields. The position, step and bound setters each
 * take a plain int, and nothing here checks one against another.
 */
abstract class CursorOps {
    public CursorOps() {}

    public abstract void advanceText(String text, long amount);
    public abstract int advanceInt(int amount, int amount2);
    public abstract Object peekAtObject(Object value, int amount);
    public abstract long stepLong(long amount);
    public abstract void seekEntry(String key, long amount);
    /**
     * Negative or oversized ints reach the override unchanged, since no range is enforced at this
     * level.
     */
    public abstract void setPosition(int amount);
    public abstract void setAtEnd(boolean enabled);
    public abstract void setReversed(boolean enabled);
    public abstract Object currentObject(Object value);
    public abstract void setStep(int amount);
    public abstract void setBound(int amount);
}
