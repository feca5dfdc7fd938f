/*
 * Defines a stateless abstract contract of thirteen methods; code must create a concrete subclass
 * in this package, which supplies public implementations of all of them.
 */
package norvilio.nansip;

abstract class Buffer3{public Buffer3(){
    }
    public abstract void setCursor(int cursor);
    /**
     * The slot index is unchecked at this level; its valid range is set by the implementing
     * subclass.
     */
    public abstract Object writeSlotAt(Object value, int slot);
    public abstract char prevChar(char value);
    public abstract void compactBuffer();
    public abstract long doubleLong(long value);
    public abstract void writeTag(String key, long value);
    public abstract Object readSlotAt(Object value, int slot);
    public abstract void setMargin(int margin);
    public abstract Object fillSlot(Object value, int slot);
    public abstract String prefixText(String value);
    public abstract void setWrapping(boolean wrapping);
    public abstract char nextChar(char value);
    public abstract Object detachItem(Object value);}
