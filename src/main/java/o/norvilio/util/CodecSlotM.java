/*
 * Abstract type with no fields, extendable only from o.norvilio.util; its boolean setters and
 * setLevel declare no storage here, so a concrete subclass defines what they record and what
 * markEnd does.
 */
package o.norvilio.util;

abstract class CodecSlotM {
    public CodecSlotM() {
    }

    public abstract void storeGroup(String key, long value);

    public abstract void setLevel(int level);

    public abstract void setOrdered(boolean flag);

    public abstract void setSorted(boolean flag);

    public abstract void setNamed(boolean flag);

    public abstract Object mapValue(Object input, int offset);

    public abstract void markEnd();

    public abstract Object readValue(Object seed);

    public abstract int mergeInts(int a, int b);

    public abstract Object selectValue(Object container, int slot);

    public abstract Object pickItem(Object seed);
}
