/*
 * Declares abstract text trimming, cropping and selection methods with mode, offset and flag
 * setters, holding no state, so offsets and index ranges are checked, if at all, by subclasses.
 */
package app.core.base;

abstract class StringFilterBase {
    /**
     * Does no work.
     */
    public StringFilterBase() {}

    public abstract void setMode(int mode);
    public abstract Object selectObject(Object value, int index);
    public abstract String trimText(String text);
    public abstract void setStrict(boolean on);
    public abstract int rangeInt(int a, int b);
    public abstract String cropText(String text);
    public abstract void setOffset(int offset);
    public abstract Object cloneObject(Object value);
    public abstract void setVerbose(boolean on);
    public abstract char filterChar(char value);
    public abstract Object copyObject(Object value);
    public abstract int pickInt(int a, int b);
}
