/*
 * Twelve abstract methods over Objects, ints, longs, booleans and Strings, with a single
 * no-argument step in runCycle01 and no fields; behaviour and call order belong to the subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet15 {
    public OperationSet15() {}
    /**
     * Index limits and null handling for the Object are the subclass's choice.
     */
    public abstract Object pickElement01(Object o, int idx);
    public abstract void setFlag01(boolean onInputDelete);
    public abstract int combineInts01(int n, int expectedFrequencies);
    public abstract void setCount01(int valuesDownloaded);
    public abstract Object passElement01(Object smaps);
    public abstract long scaleLong01(long l);
    public abstract int combineInts02(int numThreads, int options);
    public abstract void recordEntry01(String propName, long rowKey);
    public abstract String formatText01(String delimiter);
    public abstract void setCount02(int counterIdx);
    public abstract long scaleLong02(long rightMask);
    public abstract void runCycle01();
}
