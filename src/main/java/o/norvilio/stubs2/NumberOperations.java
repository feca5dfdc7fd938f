/*
 * Specifies abstract arithmetic-style methods with no stored state. The int methods each receive
 * two operands, while addLong, subtractLong and multiplyLong each take one long, so anything they
 * combine it with must come from the subclass. Setters, writers and finishNumbers return nothing.
 */
package o.norvilio.stubs2;

/**
 * Package-private abstract base; a concrete subclass must implement every method.
 */
abstract class NumberOperations {
    public NumberOperations() {}
    public abstract void finishNumbers();
    /**
     * Single long in, long out; there is no second argument here.
     */
    public abstract long addLong(long sampleLong0);
    /**
     * Two int operands produce one int, as with subtractInts and multiplyInts below.
     */
    public abstract int addInts(int sampleValueA1, int sampleValueB2);
    public abstract void writeTextG(String sampleText0, long sampleLong1);
    public abstract Object wrapNumber(Object sampleItem0, int sampleIndex1);
    public abstract void setFlagD(boolean sampleFlag0);
    public abstract String transformNumberText(String sampleText0);
    public abstract void setCountA(int sampleCount0);
    public abstract int subtractInts(int sampleValueA1, int sampleValueB2);
    public abstract long subtractLong(long sampleLong0);
    public abstract void writeTextH(String sampleText0, long sampleLong1);
    public abstract int multiplyInts(int sampleValueA1, int sampleValueB2);
    public abstract long multiplyLong(long sampleLong0);
}
