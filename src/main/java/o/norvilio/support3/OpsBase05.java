/*
 * Abstract, package-private contract with no bodies. Any concrete subclass must supply two
 * Object-and-index wrappers, three int-pair combiners, two int setters, a boolean setter, two text
 * hooks, two string transforms and an Object wrapper.
 */
package o.norvilio.support3;

abstract class OpsBase05 {
    /**
     * Empty; because the class is abstract, it runs only as a subclass constructor's super() call.
     */
    public OpsBase05() {}
    public abstract void logEvent1(String text, long value);
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract Object wrapWithIndex2(Object values, int index);
    public abstract String transformText1(String text);
    public abstract int combineInts1(int a, int b);
    public abstract void setCount1(int v);
    public abstract void reset1();
    public abstract void setEnabled1(boolean v);
    public abstract int combineInts2(int a, int b);
    public abstract int combineInts3(int a, int b);
    public abstract void logEvent2(String text, long value);
    public abstract void setCount2(int v);
    public abstract Object wrapValue1(Object v);
    public abstract String transformText2(String text);
}
