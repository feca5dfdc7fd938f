/*
 * Package-private abstract base with eight abstract methods and no fields; a concrete subclass in
 * this package must implement every one, since nothing here has a body.
 */
package o.norvilio.support2;

abstract class CharReaderBase {
    public CharReaderBase() {}

    public abstract void setOffset(int value);

    public abstract void appendText(String value, long salt);
    public abstract char nextChar(char value);
    public abstract void clearReader();
    public abstract char foldChar(char value);
    public abstract char peekChar(char value);
    public abstract void echoInput(boolean value);
    public abstract int clampRange(int a, int b);
}
