/*
 * Abstract, package-private codec contract with no fields or method bodies. A concrete subclass in
 * this package must implement every method, and nothing here requires the setters to run before
 * the text or char methods.
 */
package app.common.base;

abstract class CodecBase {

    /**
     * Does nothing; subclasses reach it through super().
     */
    public CodecBase() {
    }

    public abstract void setWidth(int value);
    public abstract char flipChar(char input);
    public abstract void setFlag(boolean value);
    public abstract void writeTimed(String label, long input);
    public abstract char encodeChar(char input);
    public abstract void resetCodec();
    public abstract String unpackText(String input);
    public abstract void readTimed(String label, long input);
    public abstract void appendTimed(String label, long input);
    public abstract void setHeight(int value);
    public abstract Object pairWithIndex(Object input, int index);
    public abstract String packText(String input);
    public abstract void setOffset(int value);
    public abstract char decodeChar(char input);
}
