/*
 * Declares abstract scalar operations with no stored state. Two setters take an int, one writer
 * takes a String with a long, value methods return their first argument's type, and finishScalars
 * and resetScalars take nothing.
 */
package o.norvilio.stubs2;

/**
 * Abstract; it exists only through a subclass in its package.
 */
abstract class ScalarOperations {
    public ScalarOperations() {}
    public abstract void setCountV(int sampleCount0);
    public abstract Object scalarItem(Object sampleItem0);
    public abstract long scalarLong(long sampleLong0);
    public abstract void writeTextZ(String sampleText0, long sampleLong1);
    public abstract void setCountW(int sampleCount0);
    public abstract char scalarChar(char sampleChar0);
    public abstract long scalarLongB(long sampleLong0);
    public abstract void finishScalars();
    public abstract Object scalarItemC(Object sampleItem0, int sampleIndex1);
    /**
     * No arguments or result, so whatever it resets belongs to the subclass.
     */
    public abstract void resetScalars();
}
