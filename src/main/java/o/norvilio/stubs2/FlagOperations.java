/*
 * Sets out an abstract contract for flag, text, char, long and Object operations plus a
 * String-with-long writer. No state is held here, so the meaning of finishFlags and resetFlags
 * comes wholly from the subclass.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private; instances exist only as subclasses.
 */
abstract class FlagOperations {
    public FlagOperations() {}
    public abstract void setFlagL(boolean sampleFlag0);
    public abstract String flagText(String sampleText0);
    public abstract char flagChar(char sampleChar0);
    public abstract long flagLong(long sampleLong0);
    public abstract void writeFlagText(String sampleText0, long sampleLong1);
    public abstract void finishFlags();
    public abstract void resetFlags();
    public abstract Object flagItem(Object sampleItem0);
}
