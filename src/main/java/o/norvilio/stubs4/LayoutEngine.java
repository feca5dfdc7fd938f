package o.norvilio.stubs4;

/**
 * Declares nine abstract operations with no fields, leaving all results to a subclass in this
 * package.
 */
abstract class LayoutEngine {
    public LayoutEngine() {}

    /**
     * One of three argument-free void methods; nothing here fixes the order they run in.
     */
    public abstract void clearLayout();
    public abstract Object layoutItem(Object value, int offset);
    public abstract void computeLayout();
    public abstract void refreshLayout();
    public abstract char layoutSymbol(char symbol);
    public abstract char alignSymbol(char a);
    public abstract Object alignValue(Object value);
    public abstract Object measureItem(Object value);
    public abstract Object placeItem(Object direction, int index);

}
