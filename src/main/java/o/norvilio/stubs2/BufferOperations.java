/*
 * Holds no fields and defines only abstract methods, so all behaviour and any state belong to a
 * subclass in this package. The setters take a single boolean or int and return nothing, the two
 * writers take a String with a long, and each remaining method returns the type it receives.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private, so it cannot be instantiated directly or referenced outside its
 * package.
 */
abstract class BufferOperations {
    /**
     * Does nothing; it gives subclasses a no-argument super() to call.
     */
    public BufferOperations() {}
    public abstract void setFlagR(boolean sampleFlag0);
    public abstract Object bufferItemA(Object sampleItem0, int sampleCount1);
    public abstract long bufferLong(long sampleLong0);
    public abstract String bufferText(String sampleText0);
    public abstract void setCountO(int sampleCount0);
    public abstract void setBufferCount(int sampleCount0);
    public abstract void setFlagS(boolean sampleFlag0);
    public abstract Object bufferItemB(Object sampleItem0);
    public abstract void setCountP(int sampleCount0);
    public abstract void writeTextV(String sampleText0, long sampleLong1);
    public abstract void writeTextW(String sampleText0, long sampleLong1);
    public abstract long bufferLongB(long sampleLong0);
}
