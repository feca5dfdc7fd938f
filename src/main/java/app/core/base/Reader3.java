/*
 * Declares ten abstract operations and no fields; readValue and readObject share one signature, as
 * do readSlotValue and readIndexedSlot, so only a concrete subclass in this package tells each
 * pair apart.
 */
package app.core.base;

abstract class Reader3 {
    public abstract void setReadLimit(int limit);

    public abstract void setReadPhase(int bandOffset);

    public abstract Object readSlotValue(Object connectionSlot, int alpha);

    public abstract long readLong(long deadlineStamp);

    public abstract Object readValue(Object obj);

    public abstract void setReadAhead(boolean readAhead);

    public abstract char peekCharValue(char c);

    public abstract Object readObject(Object obj);

    public abstract char readCharValue(char c);

    public abstract Object readIndexedSlot(Object connectionSlot, int slot);

    public Reader3() {
    }
}
