/*
 * Declares eleven abstract methods and no state. How setDirty, clearState and commitState relate,
 * and how halveLong rounds odd or negative values, is decided only by concrete subclasses in
 * o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class Handler6 {
    public Handler6() {
    }
    public abstract char lowerCaseChar(char c);
    public abstract void setDirty(boolean flag);
    public abstract void appendRecord(String text, long value);
    public abstract int subtractInts(int i, int j);
    public abstract void setHidden(boolean flag);
    public abstract void setSelected(boolean flag);
    public abstract void clearState();
    public abstract String lowerText(String text);
    public abstract void commitState();
    public abstract long halveLong(long value);
    public abstract String padText(String text);
}
