/*
 * Declares abstract counter-style methods and keeps no state of its own. Three methods turn two
 * ints into one, and two others take no arguments and return nothing, so any lasting effect rests
 * on fields a subclass adds.
 */
package o.norvilio.stubs2;

/**
 * Package-private abstract base; a concrete subclass must implement all of its methods.
 */
abstract class CounterOperations {
    public CounterOperations() {}
    public abstract int counterInts(int sampleValueA1, int sampleValueB2);
    public abstract char counterChar(char sampleChar0);
    public abstract Object counterItem(Object sampleItem0, int sampleCount1);
    public abstract long counterLong(long sampleLong0);
    /**
     * No arguments and no result, so like finishCountersB below it can act only on subclass state.
     */
    public abstract void finishCounters();
    public abstract char counterCharB(char sampleChar0);
    public abstract int counterIntsB(int sampleValueA1, int sampleValueB2);
    public abstract int counterIntsC(int sampleValueA1, int sampleValueB2);
    public abstract void finishCountersB();
    public abstract void setCountU(int sampleCount0);
}
