/*
 * Names ten abstract operations on chars, longs, ints and objects without implementing any of
 * them. Every result and any state come from a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter05 {
    public Adapter05() {}

    public abstract char decodeSymbol(char code);
    /**
     * The int depth travels with the value; its meaning and any allowed range are set only by the
     * implementation.
     */
    public abstract Object buildValue(Object value, int depth);
    public abstract void setCapacity(int capacity);
    public abstract long deriveAmount(long value);
    public abstract void setPriority(int priority);
    public abstract void saveText(String value, long stamp);
    public abstract char encodeSymbol(char code);
    public abstract Object replaceValue(Object value, int depth);
    public abstract Object lookupValue(Object value, int depth);
    public abstract int sumCounts(int limit, int width);
}
