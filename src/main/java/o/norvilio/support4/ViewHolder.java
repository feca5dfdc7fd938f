/*
 * Declares fourteen abstract methods and no fields: seven setters (five boolean, two int), three
 * Object-returning methods, two of which also take an int, and styleChar, captionText, layoutInt
 * and recycleView. A concrete subclass in this package implements all of them and holds any state
 * the setters change.
 */
package o.norvilio.support4;

abstract class ViewHolder {

    public ViewHolder() {}


    public abstract void setHeight(final int px);


    public abstract void setHighlighted(final boolean flag);


    public abstract void setSelected(final boolean flag);


    public abstract void setWidth(final int px);


    public abstract Object bindIndexed(final Object view, final int index);


    public abstract void setEnabledView(final boolean flag);


    public abstract void setExpanded(final boolean flag);


    public abstract void setChecked(final boolean flag);


    public abstract char styleChar(final char c);


    public abstract Object bindValue(final Object content);


    public abstract String captionText(final String text);


    public abstract Object bindSlot(final Object pane, final int index);


    public abstract int layoutInt(final int top, final int bottom);


    public abstract void recycleView();

}
