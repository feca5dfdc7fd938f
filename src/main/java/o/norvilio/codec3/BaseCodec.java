/*
 * Holds no state and implements nothing: its String, long, char, Object and setter methods are all
 * abstract, so null handling, index checks and what the setters affect belong to subclasses in
 * this package.
 */
package o.norvilio.codec3;

abstract class BaseCodec {
    public BaseCodec() {
    }

    public abstract String encodeBase(String value);
    public abstract String decodeBase(String value);
    public abstract void setAllowed(boolean value);
    public abstract void setBlocking(boolean value);
    public abstract long floorLong(long value);
    public abstract Object holdValue(Object source);
    public abstract char shiftCase(char value);
    public abstract void setBatch(int value);
    public abstract Object indexSlot(Object source, int index);
}
