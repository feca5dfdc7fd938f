/*
 * Declares twelve abstract operations, with no fields or bodies: a stage setter, four flag
 * setters, three char transforms, a long transform, an object method with a mode and three
 * key/value methods. Any state the flags imply belongs to the subclass.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so concrete versions must be subclasses in o.norvilio.codec2.
 */
abstract class StubCodecP {
    public StubCodecP() {}

    public abstract void setStage(int value);
    public abstract char mirrorChar(char c);
    public abstract long boostLong(long value);
    public abstract void setFrozen(boolean flag);
    public abstract void setSilent(boolean flag);
    public abstract char nextChar(char c);
    public abstract Object holdObject(Object input, int mode);
    public abstract char prevChar(char c);
    /**
     * Same (String, long) signature as flushEntry and mergeEntry; each is a separate abstract
     * method to implement.
     */
    public abstract void pushEntry(String key, long value);
    public abstract void flushEntry(String key, long value);
    public abstract void setGated(boolean flag);
    public abstract void mergeEntry(String key, long value);
}
