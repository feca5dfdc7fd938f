/*
 * Sets out abstract pair operations with no stored state: three methods turn two ints into one,
 * two pair an Object with an int index, text and long methods return their input's type, and the
 * void methods take one boolean or an int.
 */
package o.norvilio.stubs2;

/**
 * Can be extended only from inside o.norvilio.stubs2.
 */
abstract class PairOperations {
    public PairOperations() {}
    public abstract String pairTextB(String sampleText0);
    public abstract void pairFlag(boolean sampleFlag0);
    public abstract Object pairItemB(Object sampleItem0, int sampleIndex1);
    public abstract int pairInts(int sampleValueA1, int sampleValueB2);
    public abstract String pairText(String sampleText0);
    /**
     * Takes an int count and returns nothing, so any effect falls on subclass state.
     */
    public abstract void pairReset(int sampleCount0);
    public abstract void pairFlagB(boolean sampleFlag0);
    public abstract void pairFlagC(boolean sampleFlag0);
    public abstract long pairLong(long sampleLong0);
    public abstract int pairIntsC(int sampleValueA1, int sampleValueB2);
    public abstract Object pairItemC(Object sampleItem0, int sampleIndex1);
    public abstract int pairIntsB(int sampleValueA1, int sampleValueB2);
}
