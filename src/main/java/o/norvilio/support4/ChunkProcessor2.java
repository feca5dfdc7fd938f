/*
 * Declares eleven abstract chunk-processing methods with no state in this class. setStrict and
 * setChunkSize store nothing here, and the subclass decides whether finish must follow the other
 * calls.
 */
package o.norvilio.support4;

abstract class ChunkProcessor2 {
    public ChunkProcessor2() {}

    public abstract void setStrict(boolean strict);
    public abstract void setChunkSize(int size);
    public abstract void finish();
    public abstract Object chooseObject(Object value, int a);
    public abstract char mapChar(char ch);
    public abstract String processText(String value);
    public abstract String normalizeText(String value);
    public abstract Object convertObject(Object value);
    public abstract int multiplyInts(int a, int b);
    public abstract Object processObject(Object value);
    public abstract long halveLong(long value);
}
