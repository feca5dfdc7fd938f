package o.norvilio.stubs4;

/**
 * Overrides must stay public; setWidth and setHeight take int, so a long or double argument needs
 * an explicit cast at the call.
 *
 * Seven char methods and five text methods share signatures; each is abstract, so subclasses
 * implement them all separately.
 *
 * Abstract and package-private, so only classes in this package can extend it.
 */
abstract class Renderer {
    public Renderer() {}

    public abstract void setVisible(boolean value);
    public abstract int renderInt(int value, int seed);
    public abstract Object renderObject(Object decoded);
    public abstract Object renderIndexed(Object key, int value);
    public abstract void setWidth(int token);
    public abstract void repaint();
    public abstract int layoutInt(int key, int id);
    public abstract String renderString(String token);
    public abstract char renderChar(char count);
    public abstract void setHeight(int value);
    public abstract char layoutChar(char id);
    public abstract Object layoutIndexed(Object key, int id);
    public abstract Object layoutObject(Object key);
    public abstract char drawSymbol(char input);
    public abstract void setBorder(int value);
    public abstract Object paintItem(Object input, int seed);
    public abstract void putEntry(String key, long value);
    public abstract int layoutCount(int count, int limit);
    public abstract char renderSymbol(char input);
    public abstract char paintSymbol(char input);
    public abstract String drawText(String text);
    public abstract long renderAmount(long input);
    public abstract String renderText(String text);
    public abstract Object wrap(Object entry, int key);
    public abstract String rewrite(String message);
    public abstract String rewrite2(String context);
    public abstract char mapChar(char message);
    public abstract char mapChar2(char order);
    public abstract int combine(int result, int item);
    public abstract void apply(int settings);
    public abstract long scale(long context);
    public abstract Object transform(Object handler);
}
