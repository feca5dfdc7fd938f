/*
 * Declares abstract char, long, int and Object-with-index operations alongside shift and inversion
 * setters, with no fields or method bodies.
 */
package o.norvilio.codec2;

abstract class BitOpStub {
    /**
     * Although public, this constructor is reachable only by subclasses inside o.norvilio.codec2,
     * because the class is package-private and abstract.
     */
    public BitOpStub() {
    }

    public abstract char shiftChar(char ch);

    public abstract long xorLong(long value);

    public abstract void setShift(int value);

    public abstract char lowerChar(char ch);

    public abstract long rotateLong(long value);

    public abstract void setInverted(boolean enabled);

    public abstract long complementLong(long value);

    public abstract int andInt(int first, int second);

    public abstract Object selectSlot(Object target, int index);

    public abstract long invertLong(long value);

    public abstract int orInt(int first, int second);

    public abstract char encodeChar(char ch);

    public abstract Object pickSlot(Object target, int index);
}
