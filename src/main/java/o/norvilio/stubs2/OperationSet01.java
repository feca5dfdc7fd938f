/*
 * Declares twelve abstract operations over booleans, ints, chars, longs and Objects, with no
 * fields or bodies, so any behaviour or call order comes from a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OperationSet01 {
    /**
     * Does nothing beyond Object's constructor; subclasses reach it through an implicit super()
     * call.
     */
    public OperationSet01() {}
    public abstract void setFlag01(boolean adaptive);
    public abstract void setFlag02(boolean isDeduplication);
    public abstract int combineInts01(int numThreads, int samplingRate);
    public abstract void runCycle01();
    public abstract Object pickElement01(Object keys, int h);
    public abstract char transformChar01(char c);
    public abstract int combineInts02(int i, int l);
    public abstract void setCount01(int count);
    public abstract char transformChar02(char c);
    public abstract long scaleLong01(long value);
    public abstract void runCycle02();
    public abstract void setFlag03(boolean reverse);
}
