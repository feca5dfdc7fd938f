/*
 * Declares eight abstract signatures over ints, longs and objects, with no shared state at this
 * level.
 */
package o.norvilio.codec3;

abstract class IntCalculator {
    public IntCalculator() {}

    public abstract void resetIntCalc();

    public abstract long squareLong(long value);

    public abstract Object pickObject(Object o, int index);

    /**
     * Has a different name from Object.clone(), so it adds a method rather than overriding clone.
     */
    public abstract Object cloneObject(Object o);

    public abstract int minInts(int a, int b);

    public abstract int modInts(int a, int b);

    public abstract void setStep(int step);

    public abstract int shiftInts(int a, int b);
}
