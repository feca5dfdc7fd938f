/*
 * Declares option signatures: long scan, mask and rotate transforms, char and text flag mapping,
 * item copying, one int-pair union and six boolean setters, all abstract with no fields.
 */
package o.norvilio.stubs3;

abstract class BaseOptionOps {

    public BaseOptionOps() {}

    public abstract long scanLong(long value);
    public abstract char nextFlagChar(char value);
    public abstract char spellChar(char value);
    public abstract long maskLong(long value);
    public abstract long rotateLong(long value);
    public abstract int unionInts(int left, int right);
    public abstract String flagText(String value);
    public abstract Object copyFlagItem(Object item);

    public abstract void setAscending(boolean enabled);
    public abstract void setReverse(boolean enabled);
    public abstract void setSticky(boolean enabled);
    public abstract void setPinned(boolean enabled);
    public abstract void setHidden(boolean enabled);
    public abstract void setStrict(boolean enabled);
}
