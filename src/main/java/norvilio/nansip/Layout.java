/*
 * Package-private abstract type that declares methods and nothing else. It holds no state and
 * imposes no call sequence on its subclasses.
 */
package norvilio.nansip;

abstract class Layout {

    /**
     * Empty; runs only as part of constructing a subclass.
     */
    public Layout() {}

    public abstract String lineText(String text);

    public abstract int measureRow(int a, int b);

    public abstract Object unwrapNode(Object a);

    public abstract String compactText(String text);

    public abstract void placeCaption(String text, long n);

    public abstract long stretchSpan(long n);

    public abstract void placeTitle(String text, long n);

    public abstract Object chooseCell(Object a, int idx);

    public abstract void setWrapping(boolean f);

    public abstract void setGap(int v);
}
