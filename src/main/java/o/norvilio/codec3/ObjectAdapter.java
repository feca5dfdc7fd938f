/*
 * Declares fourteen abstract methods and no fields, giving only signatures for object conversion,
 * int and long arithmetic, char shifting, text writing and three int setters.
 */
package o.norvilio.codec3;

abstract class ObjectAdapter {
    public ObjectAdapter() {
    }

    public abstract Object adaptAt(Object item, int index);

    public abstract Object convertAt(Object item, int index);

    public abstract Object convertObject(Object item);

    public abstract void writeBlock(String text, long amount);

    public abstract int sumInt(int first, int second);

    public abstract int mergeInt(int first, int second);

    public abstract long sumLong(long value);

    public abstract int modInt(int first, int second);

    public abstract void setMarker(int marker);

    public abstract Object adaptObject(Object item);

    public abstract char shiftChar(char symbol);

    public abstract void writeSlot(String text, long amount);

    /**
     * setIndex, setCursor and setMarker return nothing, so their effect shows only through state a
     * subclass keeps.
     */
    public abstract void setIndex(int index);

    public abstract void setCursor(int cursor);
}
