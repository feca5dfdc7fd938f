/*
 * Declares abstract signatures only, with no fields. What resetMeasure clears, and how kerning
 * changes results, is left to subclasses.
 */
package app.core.base;

abstract class TextMeasurer {
    public TextMeasurer() {}
    public abstract String measureName(String name);
    public abstract Object measureObject(Object source);
    public abstract void resetMeasure();
    public abstract Object measureValue(Object source);
    public abstract int widthInts(int left, int right);
    public abstract String measureText(String input);
    public abstract Object measureAt(Object source, int index);
    public abstract void setKerning(boolean enabled);
    /**
     * Receives one UTF-16 code unit per call.
     */
    public abstract char measureChar(char value);
    public abstract int fitInts(int left, int right);
}
