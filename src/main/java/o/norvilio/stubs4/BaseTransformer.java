package o.norvilio.stubs4;

/**
 * Holds no state and no implementations. Subclasses must be in o.norvilio.stubs4 because the class
 * is package-private.
 */
abstract class BaseTransformer {
    public BaseTransformer() {}

    public abstract long roundValue(long input);

    public abstract char foldCase(char c);

    public abstract String escapeText(String text);

    public abstract char toggleCase(char c);

    public abstract void pushEntry(String name, long amount);

    public abstract int gcdValues(int a, int b);

    public abstract Object mirrorSlot(Object source, int index);

    public abstract Object spreadSlot(Object source, int index);

    public abstract void resetTransform();

    public abstract Object rotateSlot(Object source, int index);

    public abstract Object cloneItem(Object source);

    public abstract int modValues(int x, int y);

}
