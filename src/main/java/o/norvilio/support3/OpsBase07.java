/*
 * Package-private abstract contract declaring only signatures. A subclass must implement three
 * char mappings, three single-Object wrappers, an Object-and-index wrapper, two text-and-long
 * hooks, two string transforms, a long transform, an int combiner and a no-argument void.
 */
package o.norvilio.support3;

abstract class OpsBase07 {
    public OpsBase07() {}
    public abstract void logEvent1(String text, long value);
    public abstract void reset1();
    public abstract Object wrapValue1(Object v);
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract char mapChar1(char c);
    public abstract Object wrapValue2(Object v);
    public abstract Object wrapValue3(Object v);
    public abstract String transformText1(String text);
    public abstract int combineInts1(int a, int b);
    public abstract char mapChar2(char c);
    public abstract void logEvent2(String text, long value);
    public abstract long transformLong1(long v);
    public abstract String transformText2(String text);
    public abstract char mapChar3(char c);
}
