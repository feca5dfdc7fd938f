/*
 * Declares thirteen abstract operations: two text methods, three object holders, two char
 * conversions, bitsLong, floorInts, emitText, synchronize, shutdown and two setters. Nothing is
 * stored here, so each behaviour and any required call order belong to the subclass.
 */
package o.norvilio.support5;

abstract class TextHandler {
    public TextHandler() {
    }

    public abstract void setSynced(boolean value);
    public abstract void synchronize();
    public abstract String censorText(String value);
    public abstract void emitText(String field, long entryValue);
    public abstract int floorInts(int left, int right);
    public abstract Object cacheItem(Object target);
    public abstract void shutdown();
    public abstract long bitsLong(long value);
    public abstract char squeezeChar(char value);
    public abstract char dimChar(char value);
    public abstract Object queueItem(Object target);
    public abstract void setMuted(boolean value);
    public abstract Object stashItem(Object target);
}
