/*
 * Defines an abstract codec contract with no fields. Five char methods share one signature, two
 * methods reduce two ints to one, text and long methods return their input's type, and setFlagI
 * and codecFlag each take a boolean and return nothing.
 */
package o.norvilio.stubs2;

/**
 * Cannot be instantiated directly or named outside o.norvilio.stubs2.
 */
abstract class TextCodec {
    public TextCodec() {}
    public abstract int codecInts(int sampleValueA1, int sampleValueB2);
    /**
     * codecCharB through codecCharE repeat this signature, so callers distinguish them only by
     * name.
     */
    public abstract char codecCharA(char sampleChar0);
    public abstract char codecCharB(char sampleChar0);
    public abstract String codecText(String sampleText0);
    public abstract char codecCharC(char sampleChar0);
    public abstract char codecCharD(char sampleChar0);
    public abstract void setFlagI(boolean sampleFlag0);
    public abstract Object codecItem(Object sampleItem0, int sampleCount1);
    public abstract char codecCharE(char sampleChar0);
    public abstract long codecLong(long sampleLong0);
    public abstract String codecTextB(String sampleText0);
    public abstract int codecIntsB(int sampleValueA1, int sampleValueB2);
    public abstract void codecFlag(boolean sampleFlag0);
}
