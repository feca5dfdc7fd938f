/*
 * Abstract, stateless declaration of char and text coding operations plus configuration setters.
 * Because the class is package-private, implementations must live in this package.
 */
package o.norvilio.support5;

abstract class CharCodec {

    public CharCodec() {}

    public abstract void setWidth(int value);

    public abstract char encodeChar(char value);

    public abstract String sealText(String text);

    public abstract char decodeChar(char value);

    public abstract char shiftChar(char value);

    public abstract String expandText(String text);

    /**
     * resetCodec takes no arguments and returns nothing, so it can only act on state held by the
     * subclass, such as values from setWidth or setEntry.
     */
    public abstract void resetCodec();

    public abstract char swapChar(char value);

    public abstract void setEntry(String key, long value);

    public abstract char maskChar(char value);

    public abstract String hashText(String text);

    public abstract void setChecked(boolean value);
}
