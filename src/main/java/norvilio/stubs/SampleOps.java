/*
 * Declares fourteen abstract methods and no fields; wrapKeyedLong, loadKeyedLong and
 * mergeKeyedLong share the (String, long) void signature, and sampleObjectAt and scanObjectAt
 * share (Object, int), so only the subclass tells them apart.
 */
package norvilio.stubs;

abstract class SampleOps {
    /**
     * Callable only from a subclass constructor within norvilio.stubs.
     */
    public SampleOps() {}
    public abstract void raiseFlag(boolean on);
    public abstract void wrapKeyedLong(String key, long value);
    public abstract int diffInts(int a, int b);
    public abstract void loadKeyedLong(String key, long value);
    public abstract char pivotChar(char ch);
    public abstract Object sampleObjectAt(Object items, int index);
    public abstract Object spawnObject(Object input);
    public abstract String sectionText(String input);
    public abstract long gapLong(long value);
    public abstract Object scanObjectAt(Object items, int index);
    public abstract void mergeKeyedLong(String label, long value);
    public abstract long quadLong(long value);
    public abstract String repeatText(String input);
    /**
     * Nothing declared here orders stopAll against the other methods.
     */
    public abstract void stopAll();
}
