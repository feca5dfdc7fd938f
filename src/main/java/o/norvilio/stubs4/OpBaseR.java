/*
 * Declares fourteen abstract operations, four taking an Object and an int and returning Object,
 * with no fields; no order is imposed between setRow, setColumn or any other call.
 */
package o.norvilio.stubs4;

abstract class OpBaseR {
    public OpBaseR() {}

    public abstract char charAt2(char c);
    public abstract Object chunk(Object source, int criterion);
    public abstract void setTagged(String key, long value);
    public abstract String rightText(String text);
    public abstract void setExact(boolean e);
    public abstract void setPinned(boolean p);
    public abstract Object group(Object source, int criterion);
    public abstract void setColumn(int col);
    public abstract String leftText(String text);
    public abstract char rightChar(char c);
    public abstract void setRow(int row);
    public abstract char nextChar2(char c);
    public abstract Object gather(Object val, int idx);
    public abstract Object fold(Object container, int idx);
}
