/*
 * Abstract, package-private contract with no state. Subclasses must implement int setters, a
 * boolean setter, int-pair combiners, a long transform, a string transform, a text-and-long hook
 * and Object wrappers, one of which also takes an int index.
 */
package o.norvilio.support3;

abstract class OpsBase02 {
    public OpsBase02() {}
    public abstract void setCount1(int v);
    public abstract void logEvent1(String text, long value);
    public abstract int combineInts1(int a, int b);
    public abstract Object wrapValue1(Object v);
    /**
     * The values arrive as a plain Object, so the compiler does not check what callers pass, and
     * any limit on the index is set by the implementation.
     */
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract int combineInts2(int a, int b);
    public abstract String transformText1(String text);
    public abstract void setCount2(int v);
    public abstract void setEnabled1(boolean v);
    public abstract int combineInts3(int a, int b);
    public abstract long transformLong1(long v);
    public abstract Object wrapValue2(Object v);
}
