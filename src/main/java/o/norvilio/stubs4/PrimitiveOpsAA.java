/*
 * Abstract contract that pairs keyed writes of a String and a long with boolean and int setters
 * and with char, long, int, String and Object conversions. No state lives at this level.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsAA {
    public PrimitiveOpsAA() { }

    public abstract void addRecord(String k, long v);
    public abstract long nudgeLong(long v);
    public abstract void setPadding(int v);
    public abstract char bumpChar(char c);
    /**
     * The subclass decides how the int index is checked and what a null Object gives back.
     */
    public abstract Object fetchValue(Object v, int i);
    public abstract String indentLine(String v);
    public abstract void commitValue(String k, long v);
    public abstract void setDisabled(boolean v);
    public abstract void setEnqueued(boolean v);
    public abstract void setPosition(int v);
    public abstract void setEmpty(boolean v);
    public abstract int bitwiseAndInts(int a, int b);
    public abstract long shrinkLong(long v);
    public abstract char lookupChar(char c);
}
