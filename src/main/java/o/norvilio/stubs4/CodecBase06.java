/*
 * Declares ten abstract void or mapping methods with no fields, so no value passed in is kept
 * here, and a concrete subclass in this package must implement all ten.
 */
package o.norvilio.stubs4;

abstract class CodecBase06 {

    public CodecBase06() { }

    public abstract void putEntry(String name, long value);
    public abstract void setSelected(boolean value);
    public abstract void setChecked(boolean value);
    public abstract void noteEntry(String name, long value);
    public abstract void setHeight(int value);
    public abstract Object pickItem(Object value, int index);
    public abstract String lowerText(String text);
    public abstract void setWidth(int value);
    public abstract void setDepth(int value);
    public abstract void setOffset(int value);
}
