/*
 * Declares thirteen abstract methods and no fields, so window, rate and samples are not stored
 * here; a concrete subclass in this package implements every method and owns any state they share.
 */
package o.norvilio.core2;

abstract class Sampler2 {
    /**
     * Runs only inside a subclass constructor, since the class is abstract and package-private.
     */
    public Sampler2() {}

    public abstract long sampleTicks(long x);
    public abstract void setWindow(int n);
    public abstract Object pickSample(Object item);
    public abstract String tagSample(String text);
    public abstract int mergeCount(int a, int b);
    public abstract void setRate(int n);
    public abstract void resetSampler();
    public abstract Object pickAt(Object item, int index);
    public abstract void recordSample(String msg, long code);
    public abstract int countSamples(int a, int b);
    public abstract String roundLabel(String text);
    public abstract char charSample(char c);
    public abstract int differenceCount(int a, int b);
}
