package o.norvilio.stubs4;

/**
 * Package-private and field-free; every loader method is abstract and must be supplied by a
 * subclass in this package.
 */
abstract class Loader {
    public Loader() {}

    public abstract char loadSymbol(char input);

    public abstract String loadText(String text);

    public abstract String pathText(String text);

    public abstract void setBatch(int value);

    public abstract void setLazy(int value);

    public abstract void setFresh(boolean state);

    public abstract Object fetchItem(Object input);

    public abstract Object loadItem(Object input);
}
