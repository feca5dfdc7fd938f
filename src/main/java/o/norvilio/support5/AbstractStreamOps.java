package o.norvilio.support5;

/**
 * Nineteen abstract methods, no state. Every concrete subclass must implement all nineteen.
 *
 * Only a same-package subclass can extend this and must implement all nineteen methods.
 */
abstract class AbstractStreamOps {
    public AbstractStreamOps() {
    }

    /**
     * No call order between open, pause and finish is enforced here.
     */
    public abstract void openStream();

    public abstract long measureLong(long amount);

    public abstract void writeEntry(String label, long amount);

    public abstract void flagStream(boolean flag);

    public abstract Object forwardObject(Object value);

    public abstract int combineInts(int left, int right);

    public abstract void pauseStream(boolean flag);

    public abstract long bufferLong(long amount);

    public abstract void finishStream();

    public abstract Object readObjectAt(Object value, int index);

    public abstract void streamLong(String table, long key);

    public abstract char peekChar(char c);

    public abstract void setChunk(int chunk);

    public abstract String readLine(String text);

    /**
     * The int argument's range and meaning are fixed only by the subclass.
     */
    public abstract Object flushObject(Object obj, int n);

    public abstract void setStreamFlag(boolean flag);

    public abstract String writeLine(String text);

    public abstract Object streamObject(Object obj, int n);

    public abstract Object pullObject(Object obj, int n);
}
