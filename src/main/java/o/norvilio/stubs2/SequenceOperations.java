/*
 * Sets out an abstract sequence contract with no fields. Value methods return their first
 * argument's type, setCountL and setCountM take an int, writeTextT takes a String with a long, and
 * finishSequences takes nothing, so any state or call order comes from a subclass.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so extendable only within o.norvilio.stubs2.
 */
abstract class SequenceOperations {
    public SequenceOperations() {}
    public abstract char sequenceChar(char sampleChar0);
    /**
     * sequenceItemB shares this exact signature; the two differ only by name.
     */
    public abstract Object sequenceItemA(Object sampleItem0);
    public abstract void writeTextT(String sampleText0, long sampleLong1);
    public abstract String sequenceText(String sampleText0);
    public abstract Object sequenceItemB(Object sampleItem0);
    public abstract int sequenceInts(int sampleValueA1, int sampleValueB2);
    public abstract void setCountL(int sampleCount0);
    public abstract void setCountM(int sampleCount0);
    public abstract long sequenceLong(long sampleLong0);
    public abstract Object sequenceItemC(Object sampleItem0, int sampleCount1);
    public abstract void finishSequences();
    public abstract String sequenceTextB(String sampleText0);
}
