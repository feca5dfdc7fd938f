/*
 * Declares glyph and paint hooks as abstract signatures, with a subclass supplying the behaviour
 * of indexed item placement, text and char mapping, and the mode and lock setters.
 */
package o.norvilio.stubs3;

abstract class BaseGlyphOps {

    public BaseGlyphOps() {}

    public abstract int pairInts(int left, int right);
    public abstract Object markItemAt(Object list, int index);
    /**
     * Shares its signature with ratioLong in BaseBufferOps, but the two classes are unrelated, so
     * one subclass cannot extend both.
     */
    public abstract long ratioLong(long value);
    public abstract Object pinItemAt(Object list, int index);
    public abstract Object placeItemAt(Object list, int index);
    public abstract String glyphText(String value);

    public abstract void setLocked(boolean enabled);
    public abstract void setMode(int value);
    public abstract char spaceChar(char value);
    public abstract void resetPaint();
    public abstract Object snapshotItem(Object item);
    public abstract char toggleChar(char value);

}
