/*
 * Declares an abstract transform contract with no fields. Object methods return an Object, some
 * also taking an int count; long and String methods return their input's type; setFlagC and
 * setCount each take an int; and resetTransform and flushTransform take nothing.
 */
package o.norvilio.stubs2;

/**
 * Abstract and package-private; it must be subclassed within o.norvilio.stubs2.
 */
abstract class TextTransform {
    public TextTransform() {}
    public abstract Object transformItemA(Object sampleItem0, int sampleCount1);
    public abstract char transformChar(char sampleChar0);
    public abstract void writeTextE(String sampleText0, long sampleLong1);
    public abstract Object transformItemB(Object sampleItem0);
    /**
     * Takes an int rather than a boolean and returns nothing.
     */
    public abstract void setFlagC(int sampleCount0);
    public abstract Object transformItemC(Object sampleItem0);
    public abstract long transformLongA(long sampleLong0);
    /**
     * Takes nothing, so whatever it resets lives in the subclass; the same holds for
     * flushTransform.
     */
    public abstract void resetTransform();
    public abstract Object transformItemD(Object sampleItem0);
    public abstract long transformLongB(long sampleLong0);
    public abstract void writeTextF(String sampleText0, long sampleLong1);
    public abstract void flushTransform();
    public abstract void setCount(int sampleCount0);
    public abstract String transformText(String sampleText0);
}
