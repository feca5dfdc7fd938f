/*
 * Declares eight abstract methods and no fields; every result, and how item and index are
 * validated, comes from a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class ValueProbe {
    public ValueProbe() {}

    public abstract Object inspectItem(Object item);
    public abstract Object examineItem(Object item,int index);
    public abstract Object probeItem(Object item);
    public abstract int rankIntegers(int first, int second);
    public abstract void setProbing(boolean flag);
    public abstract char testCharacter(char ch);
    public abstract Object sniffItem(Object item,int index);
    public abstract void logProbeTime(String name, long value);
}
