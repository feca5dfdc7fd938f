/*
 * Abstract chunk contract without fields; subclasses supply flush, clear and index handling as
 * well as the char, text, long and int helpers.
 */
package o.norvilio.codec2;

abstract class ChunkOps {

    /**
     * The class is package-private, so this public constructor runs only as the super() call of a
     * subclass inside o.norvilio.codec2.
     */
    public ChunkOps() {}

    public abstract void flushChunk();

    public abstract Object wrapObjectN(Object value);

    public abstract void writeEntryR(String key, long value);

    public abstract void setChunkIndex(int index);

    public abstract char mapCharK(char code);

    public abstract void clearChunk();

    public abstract void writeEntryQ(String key, long value);

    public abstract String convertTextL(String value);

    public abstract long mixLongJ(long salt);

    public abstract int addIntsF(int a, int b);
}
