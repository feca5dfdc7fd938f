package o.norvilio.stubs4;

/**
 * Only code in this package can extend Loader, and it must implement all twenty-eight methods.
 *
 * Package-private and field-free; every loader method is abstract and must be supplied by a
 * subclass in this package.
 *
 * Package-private abstract base; its public constructor can be used only by subclasses declared in
 * this package.
 */
abstract class Loader {
    public Loader() {}

    public abstract Object loadObject(Object key);
    public abstract void setBatchSize(int id);
    public abstract void setOffset(int input);
    public abstract void unload();
    public abstract Object loadIndexed(Object key, int count);
    public abstract void setLazy(boolean input);
    public abstract char loadChar(char decoded);
    public abstract long loadLong(long decoded);
    public abstract char loadSymbol(char input);
    public abstract String loadText(String text);
    public abstract String pathText(String text);
    public abstract void setBatch(int value);
    public abstract void setLazy(int value);
    public abstract void setFresh(boolean state);
    public abstract Object fetchItem(Object input);
    public abstract Object loadItem(Object input);
    public abstract Object transform(Object result);
    public abstract Object wrap(Object record, int item);
    public abstract Object wrap2(Object state, int source);
    public abstract long scale(long offset);
    public abstract char mapChar(char buffer);
    public abstract int combine(int entry, int limit);
    public abstract void apply(int buffer);
    public abstract char mapChar2(char key);
    public abstract int combine2(int signal, int entry);
    public abstract void reset();
    public abstract char mapChar3(char message);
    public abstract void reset2();
}
