package o.norvilio.stubs4;

/**
 * Three char methods and two text methods share signatures; each is abstract, so subclasses
 * implement them all separately.
 */
abstract class Renderer {
    public Renderer() {}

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
}
