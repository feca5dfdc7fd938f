/*
 * Declares several abstract methods that take an Object list with an int index, along with int,
 * long, String and char operations and flag, slot and level setters.
 */
package norvilio.nansip;

abstract class IntStringCharHandler {

    public IntStringCharHandler() {}

    /**
     * This base does not check the index range or null lists; each subclass decides how to handle
     * them.
     */
    public abstract Object holdAt(Object list, int index);
    public abstract void setSlot(int value);
    public abstract int addInts(int left, int right);
    public abstract Object drawAt(Object list, int index);
    public abstract Object fillAt(Object list, int index);
    public abstract Object nameObject(Object value);
    public abstract Object wrapAt(Object list, int index);
    public abstract void setFlag(boolean enabled);
    public abstract long scaleLong(long amount);
    public abstract String joinText(String value);
    public abstract void setLevel(int value);
    public abstract long stepLong(long amount);
    public abstract char markChar(char value);
}
