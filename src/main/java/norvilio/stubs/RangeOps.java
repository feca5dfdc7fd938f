package norvilio.stubs;

/**
 * Only norvilio.stubs classes can extend this; shortenText and inflateText are separate
 * String-to-String methods.
 */
abstract class RangeOps {
    public RangeOps() {}

    public abstract Object mapObject(Object input);
    public abstract void setWindow(int value);
    public abstract int pairInts(int left, int right);
    public abstract Object unboxObject(Object input);
    public abstract int spreadInts(int left, int right);
    public abstract void setAnchorIndex(int value);
    public abstract String shortenText(String input);
    public abstract String inflateText(String input);
}
