/*
 * Lays out abstract stream operations with no stored state. Three writers take a String with a
 * long, setters take one int or boolean, value methods return their first argument's type, and
 * finishStreams and resetStreams take nothing, so their effects rest on fields a subclass adds.
 */
package o.norvilio.stubs2;

/**
 * Package-private abstract base for stream implementations within this package.
 */
abstract class StreamOperations {
    public StreamOperations() {}
    public abstract int streamInts(int sampleValueA1, int sampleValueB2);
    public abstract long streamLongA(long sampleLong0);
    public abstract Object streamItemA(Object sampleItem0);
    public abstract void setCountR(int sampleCount0);
    public abstract char streamChar(char sampleChar0);
    public abstract void finishStreams();
    public abstract String streamText(String sampleText0);
    public abstract void resetStreams();
    /**
     * Same signature as writeStreamTextB and writeTextX below; callers choose by name.
     */
    public abstract void writeStreamText(String sampleText0, long sampleLong1);
    public abstract void writeStreamTextB(String sampleText0, long sampleLong1);
    public abstract void setStreamFlag(boolean sampleFlag0);
    public abstract void writeTextX(String sampleText0, long sampleLong1);
    public abstract void setFlagU(boolean sampleFlag0);
    public abstract String streamTextB(String sampleText0);
}
