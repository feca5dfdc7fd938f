/*
 * Declares thirteen abstract methods and no fields: int setters, Object, char and long mappings,
 * three int-pair combiners, a String-long call, and startChunk and finishChunk.
 */
package o.norvilio.codec2;

abstract class ChunkHandler {
    public ChunkHandler() {
    }

    public abstract void adjustCount(int count);

    public abstract Object holdObject(Object value);

    public abstract void bumpCount(int count);

    public abstract void finishChunk();

    public abstract int sumIntPair(int first, int second);

    public abstract int differenceIntPair(int first, int second);

    public abstract long mixLong(long value);

    public abstract Object assignObjectAt(Object value, int index);

    public abstract Object releaseObject(Object value);

    public abstract char shiftChar(char ch);

    /**
     * Nothing here makes startChunk come before finishChunk. If callers must keep that order, a
     * subclass has to check it.
     */
    public abstract void startChunk();

    public abstract void logStringLong(String key, long value);

    public abstract int modulusIntPair(int first, int second);
}
