/*
 * Declares thirteen abstract methods and no fields, so every result and any state come from a
 * concrete subclass, which must be in this package because the class is package-private.
 */
package o.norvilio.support2;

abstract class ByteSequencer {
    /**
     * Can run only from a subclass constructor, since an abstract class cannot be instantiated
     * directly.
     */
    public ByteSequencer() {}

    public abstract int sumInts(int x, int y);
    public abstract Object pickObject(Object value, int index);
    public abstract void storeTimed(String key, long timeout);
    public abstract long deriveLong(long seed);
    public abstract void toggleFlag(boolean flag);
    public abstract char nextChar(char input);
    public abstract void appendTimed(String key, long timeout);
    public abstract char scanChar(char input);
    public abstract String padText(String text);
    public abstract void queueTimed(String key, long timeout);
    public abstract void flushBuffer();
    public abstract int maxInts(int x, int y);
    public abstract long widenLong(long marker);
}
