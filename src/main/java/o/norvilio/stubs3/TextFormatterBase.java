/*
 * Declares formatting signatures with no fields or bodies; indent and width values passed in must
 * be stored by the implementing same-package subclass.
 */
package o.norvilio.stubs3;

abstract class TextFormatterBase {
    public TextFormatterBase() {}

    public abstract void indentLevel(int val);
    public abstract void formatNamedLong(String name, long value);
    public abstract String capitalizeText(String msg);
    /**
     * idx has no range check at this level.
     */
    public abstract Object formatItem(Object obj, int idx);
    public abstract void setWidth(int val);
    public abstract Object formatEntry(Object obj, int idx);
    public abstract int padInts(int first, int second);
    public abstract int wrapInts(int first, int second);
    public abstract String lowerText(String msg);
    public abstract void formatLabelLong(String name, long value);
    public abstract Object renderItem(Object obj);
}
