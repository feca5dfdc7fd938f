/*
 * Package-private abstract type with ten bodiless methods and no fields, so any index, position or
 * lookup table, and what findValue returns when nothing matches, belong to the subclass.
 */
package o.norvilio.stubs4;

abstract class IndexLookupBase {

    public IndexLookupBase() {}

    public abstract long scaleAmount(long val);

    public abstract Object findValue(Object input);

    public abstract char readSymbol(char val);

    public abstract Object takeElement(Object input, int val1);

    public abstract void clearIndex();

    public abstract int combineCounts(int a, int b);

    public abstract Object sampleElement(Object input, int val1);

    public abstract void writeKey(String n, long v);

    public abstract int pickCounts(int a, int b);

    public abstract void setPosition(int val);
}
