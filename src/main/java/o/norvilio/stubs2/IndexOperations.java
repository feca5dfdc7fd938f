/*
 * Provides an abstract index contract with no fields and no argument-free methods; every call
 * passes its input directly. Value methods return their first argument's type, count setters take
 * an int, and the two writers take a String with a long.
 */
package o.norvilio.stubs2;

/**
 * Cannot be instantiated directly and is not visible outside its package.
 */
abstract class IndexOperations {
    public IndexOperations() {}
    public abstract int indexInts(int sampleValueA1, int sampleValueB2);
    public abstract void setCountI(int sampleCount0);
    public abstract void writeTextP(String sampleText0, long sampleLong1);
    public abstract char indexChar(char sampleChar0);
    public abstract String indexText(String sampleText0);
    public abstract Object indexItem(Object sampleItem0, int sampleCount1);
    public abstract void setCountJ(int sampleCount0);
    public abstract long indexLong(long sampleLong0);
    /**
     * Same signature as indexText, so which one a caller gets depends only on the name it uses.
     */
    public abstract String indexTextB(String sampleText0);
    public abstract void writeTextQ(String sampleText0, long sampleLong1);
}
