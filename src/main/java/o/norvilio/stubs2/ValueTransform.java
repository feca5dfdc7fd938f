/*
 * Specifies abstract value transforms with no fields. Long and char methods return their input's
 * type, two methods pair an Object with an int index, combineInts reduces two ints to one, and the
 * void methods take either a boolean or a String with a long.
 */
package o.norvilio.stubs2;

/**
 * Cannot be instantiated directly or referenced outside o.norvilio.stubs2.
 */
abstract class ValueTransform {
    public ValueTransform() {}
    public abstract long transformLong(long sampleLong0);
    public abstract Object transformItem(Object sampleItem0, int sampleIndex1);
    public abstract void applyFlag(boolean sampleFlag0);
    public abstract String applyText(String sampleText0);
    public abstract void applyFlagB(boolean sampleFlag0);
    public abstract void applyFlagC(boolean sampleFlag0);
    public abstract int combineInts(int sampleValueA1, int sampleValueB2);
    /**
     * Takes a String with a long and returns nothing, so any effect lies outside its return value.
     */
    public abstract void recordText(String sampleText0, long sampleLong1);
    public abstract Object convertItem(Object sampleItem0, int sampleIndex1);
    public abstract long convertLong(long sampleLong0);
    public abstract char filterChar(char sampleChar0);
    /**
     * Same long-to-long signature as transformLong and convertLong; callers choose by name.
     */
    public abstract long shiftLong(long sampleLong0);
}
