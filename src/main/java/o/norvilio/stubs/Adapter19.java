package o.norvilio.stubs;

/**
 * Package-private and abstract with thirteen methods. It cannot be instantiated directly, and only
 * subclasses in o.norvilio.stubs can extend it.
 */
abstract class Adapter19 {
    public Adapter19() {}

    public abstract String decorateText(String value);
    public abstract long ceilingAmount(long value);
    public abstract void setHighlighted(boolean highlighted);
    public abstract void setZoom(int zoom);
    public abstract char guardSymbol(char code);
    public abstract Object unwrapItem(Object value);
    public abstract int clampCounts(int limit, int width);
    public abstract String squeezeText(String value);
    public abstract void pinText(String value, long stamp);
    public abstract Object rebuildItem(Object value);
    public abstract void setMargin(int margin);
    public abstract void clipText(String value, long stamp);
    public abstract char accentSymbol(char code);
}
