/*
 * Lays out abstract long, String, char and int-pair operations plus one String-with-long writer.
 * Nothing is stored here, so finishLongs, which takes no arguments, can only act on subclass
 * state.
 */
package o.norvilio.stubs2;

/**
 * Instances exist only through subclasses in o.norvilio.stubs2.
 */
abstract class LongOperations {
    public LongOperations() {}
    public abstract long longA(long sampleLong0);
    public abstract long longB(long sampleLong0);
    public abstract void writeTextO(String sampleText0, long sampleLong1);
    public abstract String longTextB(String sampleText0);
    public abstract void finishLongs();
    public abstract char longChar(char sampleChar0);
    public abstract int longInts(int sampleValueA1, int sampleValueB2);
    public abstract String longText(String sampleText0);
}
