package o.norvilio.support2;

/**
 * All nine methods are abstract, so a change here must be mirrored in each same-package subclass.
 */
abstract class Filter {
    public abstract int clamp(int n, int n2);

    public abstract Object attach(Object object, int n);

    public abstract Object detach(Object object);

    public abstract long widen(long l);

    public abstract int maxOf(int n, int n2);

    public abstract void reset();

    public abstract void setPriority(int n);

    public abstract char filterChar(char c);

    public abstract String filterText(String string);
}
