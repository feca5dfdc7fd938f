/*
 * Declares twelve abstract methods and keeps no state, and a concrete subclass in this package
 * gives the four void (String, long) methods and the value-returning ones their behavior.
 */
package o.norvilio.codec3;

abstract class DataStager {
    public DataStager() {}

    public abstract void stageRecord(String key, long event);

    public abstract void commitRecord(String key, long event);

    public abstract char stageGlyph(char ch);

    public abstract void flushRecord(String key, long event);

    public abstract long reserveLong(long value);

    public abstract void setBufferSize(int value);

    public abstract void spoolRecord(String key, long event);

    public abstract int gapInts(int a, int b);

    public abstract int spanInts(int a, int b);

    /**
     * Nothing at this level checks the holder's runtime type or the range of idx.
     */
    public abstract Object stashAt(Object holder, int idx);

    public abstract Object popValue(Object value);

    public abstract long bufferLong(long value);
}
