/*
 * Declares abstract mixed-type operations over booleans, Strings, chars, ints, longs and Objects,
 * with two String-with-long writers. The class has no fields and no argument-free methods, so each
 * call carries all of its input and a subclass supplies every body.
 */
package o.norvilio.stubs2;

/**
 * Abstract, so it must be subclassed before use.
 */
abstract class MixedOperations {
    public MixedOperations() {}
    public abstract void setFlagF(boolean sampleFlag0);
    /**
     * mixItemB and mixItemC below share this signature; only their names distinguish them.
     */
    public abstract Object mixItemA(Object sampleItem0);
    public abstract String mixTextA(String sampleText0);
    public abstract String mixTextB(String sampleText0);
    public abstract void setFlagG(boolean sampleFlag0);
    public abstract void setFlagH(boolean sampleFlag0);
    public abstract char mixChar(char sampleChar0);
    public abstract int mixInts(int sampleValueA1, int sampleValueB2);
    public abstract Object mixItemB(Object sampleItem0);
    public abstract void writeTextJ(String sampleText0, long sampleLong1);
    public abstract void writeTextK(String sampleText0, long sampleLong1);
    public abstract Object mixItemC(Object sampleItem0);
    public abstract long mixLong(long sampleLong0);
    public abstract Object mixItemD(Object sampleItem0, int sampleIndex1);
}
