package o.norvilio.support2;

/**
 * Declares fourteen abstract methods for rendering, binding and state, and holds no fields. Both
 * setNamedLong and fetchNamedLong return void, so any stored or fetched value has to live in the
 * subclass, and the subclass also defines how dispose relates to later calls.
 */
abstract class AbstractWidgetHost {
    /**
     * The class is abstract and package-private, so only same-package subclasses run this empty
     * constructor.
     */
    public AbstractWidgetHost() {}

    public abstract void refresh();
    public abstract char nextGlyph(char value);
    public abstract int layoutInts(int width, int height);
    public abstract long measureLong(long value);
    public abstract String renderText(String text);
    public abstract Object bindObject(Object object);
    public abstract char glyphFor(char value);
    public abstract Object bindAt(Object object, int position);
    public abstract String labelText(String text);
    public abstract void setNamedLong(String key, long value);
    public abstract void setFocusable(boolean focusable);
    public abstract void fetchNamedLong(String key, long fallback);
    public abstract void setHovered(boolean hovered);
    public abstract void dispose();
}
