/*
 * Defines abstract reference operations with no fields. Three methods pair an Object with an int
 * count and return an Object, the int methods reduce two ints to one, and setCountQ and
 * finishReferences return nothing, so their effects land in subclass state.
 */
package o.norvilio.stubs2;

/**
 * Cannot be instantiated directly and is visible only within o.norvilio.stubs2.
 */
abstract class ReferenceOperations {
    public ReferenceOperations() {}
    public abstract Object referenceItemA(Object sampleItem0, int sampleCount1);
    public abstract long referenceLongA(long sampleLong0);
    public abstract void setCountQ(int sampleCount0);
    public abstract String referenceText(String sampleText0);
    public abstract int referenceInts(int sampleValueA1, int sampleValueB2);
    public abstract Object referenceItemB(Object sampleItem0);
    public abstract String referenceTextB(String sampleText0);
    public abstract void finishReferences();
    public abstract char referenceChar(char sampleChar0);
    public abstract Object referenceItemC(Object sampleItem0, int sampleCount1);
    public abstract int referenceIntsB(int sampleValueA1, int sampleValueB2);
    /**
     * Same signature as referenceItemA and referenceItemC; callers choose among them by name only.
     */
    public abstract Object referenceItemD(Object sampleItem0, int sampleCount1);
}
