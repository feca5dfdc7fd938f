/*
 * Declares abstract keyed String/long writes, Object unpack, copy and indexed reads, String and
 * char conversions, and a no-argument clear. What clear affects depends on the subclass.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsX {
    public PrimitiveOpsX() { }

    public abstract void setEntry(String k, long v);
    public abstract Object unpackValue(Object v);
    public abstract String suffixText(String v);
    public abstract void saveValue(String k, long v);
    public abstract Object duplicateItem(Object v);
    public abstract Object takeSlot(Object v, int i);
    public abstract Object readElement(Object v, int i);
    public abstract void clear();
    public abstract char lowerChar(char c);
    public abstract String prependText(String v);
    public abstract char upperChar(char c);
    public abstract void writeValue(String k, long v);
}
