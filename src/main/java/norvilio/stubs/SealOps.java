/*
 * Declares eight abstract methods and no fields; sealFlag and blockFlag are separate void boolean
 * methods whose relationship, if any, the concrete subclass defines.
 */
package norvilio.stubs;

abstract class SealOps {
    public SealOps() {}
    public abstract Object inflateValue(Object input);
    public abstract void sealFlag(boolean on);
    public abstract void indexNamedLong(String label, long value);
    public abstract char minChar(char ch);
    public abstract int maxDiffInts(int a, int b);
    public abstract void clearIndex(int index);
    public abstract void blockFlag(boolean on);
    public abstract long sumLong(long value);
}
