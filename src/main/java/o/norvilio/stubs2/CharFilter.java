/*
 * Specifies abstract char, long, int-pair and Object operations alongside void setters and
 * String-with-long writers. The class stores nothing, so a subclass in the same package supplies
 * every body and decides how these calls interact.
 */
package o.norvilio.stubs2;

/**
 * Cannot be instantiated directly because it is abstract.
 */
abstract class CharFilter {
    public CharFilter() {}
    /**
     * The two char methods share one signature, so callers must pick between them by name.
     */
    public abstract char filterA(char sampleChar0);
    public abstract char filterB(char sampleChar0);
    public abstract long filterLong(long sampleLong0);
    public abstract void writeTextL(String sampleText0, long sampleLong1);
    public abstract int filterInts(int sampleValueA1, int sampleValueB2);
    public abstract Object filterItem(Object sampleItem0, int sampleIndex1);
    public abstract void writeTextM(String sampleText0, long sampleLong1);
    public abstract long filterLongB(long sampleLong0);
    public abstract void filterFlag(boolean sampleFlag0);
    public abstract void setCountC(int sampleCount0);
}
