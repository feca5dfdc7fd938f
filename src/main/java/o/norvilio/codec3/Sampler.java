/*
 * Abstract package-private type with no fields; each method is abstract, so behaviour and any
 * state come from a concrete subclass.
 */
package o.norvilio.codec3;

/* package */abstract class Sampler {
    /**
     * Only the implicit Object constructor runs.
     */
    public Sampler() {
    }

    public abstract long sampleLong(long subTable);

    public abstract int gcdInts(int first, int level);

    public abstract String hashText(String partType);

    public abstract void setRate(int initialLevel);

    public abstract void setSampling(boolean header);

    public abstract int orInts(int subType, int first);

    public abstract void tallyNamed(String updateLengthFlag, long sourceFlag);

    public abstract int andInts(int word, int left);

    public abstract void setWindow(int tableLevel);
}
