package app.common.base;

/**
 * Declares abstract creation and building operations for objects, longs, text and chars, plus a
 * size setter and entry registration. No instances are cached here, so whether repeated calls
 * share results is up to subclasses.
 */
abstract class ObjectFactory2 {
    public ObjectFactory2() { }

    public abstract Object createItem(final Object records);

    public abstract long makeLong(final long value);

    public abstract void setFactorySize(final int items);

    public abstract String makeText(final String s);

    public abstract String buildText(final String s);

    public abstract long makeScaledLong(final long value);

    public abstract char makeChar(final char c);

    public abstract void registerEntry(final String name, final long version);

    public abstract char buildChar(final char c);
}
