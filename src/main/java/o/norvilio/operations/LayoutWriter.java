/*
 * Package-private and abstract with no fields, this class only names methods. A subclass in this
 * package implements them and decides whether measureLayout, layoutPass or invalidateLayout must
 * run in some order.
 */
package o.norvilio.operations;

abstract class LayoutWriter {

    public LayoutWriter() {}

    public abstract int spanOf(int lhs, int rhs);

    public abstract void placeLabel(String text, long duration);

    public abstract void measureLayout();

    public abstract void invalidateLayout();

    /**
     * Setters like this return nothing, so their effect shows only in later subclass results.
     */
    public abstract void setSpacing(int spacing);

    public abstract String alignText(String input);

    public abstract void setAligned(boolean on);

    public abstract void layoutPass();

    public abstract void setGap(int gap);

    public abstract char glyphFor(char c);

    public abstract void placeCaption(String text, long time);

    public abstract int gapOf(int query, int target);

    public abstract void setWrapping(boolean on);

    public abstract void setBordered(boolean on);
}
