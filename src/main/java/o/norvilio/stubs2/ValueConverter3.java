/*
 * Defines abstract conversion methods with no stored state. Object, long and String conversions
 * return their first argument's type, one Object method also takes an int index, and the setters,
 * the writer and finishConverter return nothing.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private; usable only through a subclass in its package.
 */
abstract class ValueConverter3 {
    public ValueConverter3() {}
    public abstract Object convertItemA(Object sampleItem0);
    public abstract Object convertItemB(Object sampleItem0, int sampleIndex1);
    public abstract long convertLongA(long sampleLong0);
    public abstract String convertText(String sampleText0);
    public abstract void writeTextI(String sampleText0, long sampleLong1);
    public abstract long convertLongB(long sampleLong0);
    /**
     * Takes and returns nothing, so it can only act on state held by the subclass.
     */
    public abstract void finishConverter();
    public abstract void setFlagE(boolean sampleFlag0);
    public abstract void setCountB(int sampleCount0);
}
