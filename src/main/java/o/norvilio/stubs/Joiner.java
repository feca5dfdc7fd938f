/*
 * Package-private abstract contract with no fields. Each method is abstract, so results for null
 * arguments or out-of-range indexes depend solely on the subclass.
 */
package o.norvilio.stubs;

abstract class Joiner {

    public Joiner() {}

    public abstract Object joinValue(Object values, int index);

    public abstract int joinInts2(int a, int b);

    public abstract void setJoinable(boolean x);

    public abstract char joinChar(char c);

    public abstract char glueChar(char c);

    public abstract void joinEntry(String name, long v);

    public abstract char padChar(char c);

    /**
     * Takes an untyped container and an index that nothing at this level checks.
     */
    public abstract Object padValue(Object values, int index);

    public abstract char trimChar(char c);

    public abstract Object peelValue(Object value);

    public abstract void setJoinWidth(int v);
}
