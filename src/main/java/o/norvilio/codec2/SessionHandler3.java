/*
 * Abstract class with no state of its own: openSession, closeSession and the four int setters have
 * effect only as a subclass in o.norvilio.codec2 implements them.
 */
package o.norvilio.codec2;

abstract class SessionHandler3 {
    public SessionHandler3() {}
    public abstract int compareInts(int lhs, int rhs);
    public abstract void openSession(String id, long timeoutMs);
    public abstract char handleChar(char value);
    public abstract void setRetries(int retries);
    public abstract void closeSession();
    public abstract int sumCount(int lhs, int rhs);
    public abstract void setLimit(int limit);
    public abstract void setBuffer(int size);
    public abstract Object handleObject(Object slot);
    public abstract long handleLong(long value);
    public abstract void setTimeout(int timeout);
    /**
     * Same signature as ChunkReader.readChar, but the two classes share no supertype besides
     * Object, so one cannot stand in for the other.
     */
    public abstract char readChar(char value);
    public abstract void logSession(String message, long level);
    public abstract String handleText(String value);
}
