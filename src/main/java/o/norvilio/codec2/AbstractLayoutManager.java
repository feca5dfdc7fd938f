/*
 * Declares layout settings and per-item placement by root and depth, all abstract, and since there
 * are no fields here a subclass must keep any columns, spacing or margin values itself.
 */
package o.norvilio.codec2;

abstract class AbstractLayoutManager {
    public AbstractLayoutManager() {}

    public abstract void setGrid(boolean grid);
    public abstract void layoutAll();
    public abstract void setColumns(int columns);
    public abstract char alignChar(char align);
    public abstract void setCentered(boolean centered);
    public abstract void setSpacing(int spacing);
    public abstract Object placeItem(Object root, int depth);
    public abstract int gapInts(int left, int right);
    public abstract void setMargin(int margin);
}
