/*
 * Declares thirteen abstract methods and no fields, so width, height and labels are not held here;
 * a concrete subclass in this package implements every method and owns whatever state they share.
 */
package o.norvilio.core2;

abstract class Widget {
    /**
     * Callable only as part of a subclass constructor, since the class is abstract and
     * package-private.
     */
    public Widget() {}

    public abstract void drawLabel(String txt, long id);
    public abstract void setWidth(int n);
    public abstract int layoutCount(int a, int b);
    public abstract long animateTicks(long x);
    public abstract void addLabel(String msg, long code);
    public abstract Object placeAt(Object item, int pos);
    public abstract char glyphFor(char c);
    public abstract Object bindValue(Object item);
    public abstract int measureSpan(int a, int b);
    public abstract Object cloneValue(Object item);
    public abstract String captionWidget(String text);
    public abstract void setHeight(int n);
    public abstract String titleWidget(String name);
}
