/*
 * Package-private abstract contract with three Object-and-index wrappers, two int setters, two
 * string transforms, an Object wrapper, a char mapping, an int-pair combiner, a text-and-long hook
 * and a boolean setter.
 */
package o.norvilio.support3;

abstract class OpsBase20 {
    public OpsBase20() {}
    public abstract Object wrapValue1(Object v);
    public abstract char mapChar1(char c);
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract int combineInts1(int a, int b);
    public abstract String transformText1(String text);
    public abstract Object wrapWithIndex2(Object values, int index);
    public abstract void logEvent1(String text, long value);
    public abstract void setCount1(int v);
    public abstract Object wrapWithIndex3(Object values, int index);
    public abstract void setEnabled1(boolean v);
    public abstract String transformText2(String text);
    public abstract void setCount2(int v);
}
