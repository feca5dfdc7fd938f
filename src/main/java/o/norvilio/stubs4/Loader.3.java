package o.norvilio.stubs4;

/**
 * Package-private abstract base; its public constructor can be used only by subclasses declared in
 * this package.
 */
abstract class Loader {
    public Loader() {}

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
