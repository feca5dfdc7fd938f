/*
 * Package-private abstract type consisting only of signatures. It has no fields, so any settings
 * passed to the setters are stored, if at all, by a subclass.
 */
package norvilio.nansip;

abstract class Grid {

    public Grid() {}

    /**
     * Passing an int for n works through Java's widening conversion to long.
     */
    public abstract void drawGridText(String text, long n);

    public abstract String labelGrid(String text);

    public abstract void setGridRows(int v);

    public abstract void clearGrid();

    public abstract void placeGridText(String text, long n);

    public abstract Object wrapGridCell(Object a);

    public abstract void setGridSnap(boolean f);

    public abstract void setGridBorder(boolean f);

    public abstract void resetGrid();

    public abstract Object pickGridCell(Object a, int idx);

    public abstract char gridGlyph(char ch);

    public abstract long scaleGrid(long n);

    public abstract void setGridVisible(boolean f);

    public abstract void setGridColumns(int v);
}
