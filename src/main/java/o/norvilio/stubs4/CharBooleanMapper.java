/*
 * Declares abstract char and long transforms, an indexed object lookup and int and boolean
 * setters, holding no state of its own.
 */
package o.norvilio.stubs4;

abstract class CharBooleanMapper {
    public CharBooleanMapper() {}

    public abstract void setCursor(int cursor);
    public abstract void setSelectable(boolean selectable);
    public abstract long quadLong(long value);
    public abstract char nextLowerChar(char c);
    /**
     * The accepted index range is set by the implementation.
     */
    public abstract Object getSlotValue(Object source, int index);
    public abstract void setPosition(int position);
    public abstract char prevChar(char c);
    public abstract void setDelay(int delay);
}
