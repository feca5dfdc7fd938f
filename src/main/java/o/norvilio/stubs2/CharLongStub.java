/*
 * Lists twelve abstract methods, half of which map one char to another, and holds no fields. A
 * subclass in this package must override every one of them before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class CharLongStub {
    public CharLongStub() {
    }

    public abstract char shiftChar(char value);

    public abstract long scaleLong(long value);

    public abstract void setDepth(int value);

    public abstract char rotateChar(char value);

    public abstract String transformString(String value);

    public abstract char swapChar(char value);

    /**
     * The overriding class alone decides what the int argument means.
     */
    public abstract Object wrapObject(Object value, int index);

    public abstract char tagChar(char value);

    public abstract char flipChar(char value);

    public abstract void setHidden(boolean value);

    public abstract void setWidth(int value);

    public abstract char pickChar(char value);
}
