package o.norvilio.support2;

/**
 * All twenty methods are abstract, so a change here must be mirrored in each same-package subclass.
 *
 * Package-private and abstract, so only subclasses in this package can be created, and each must
 * implement every method below.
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

    public Filter() {
        super();
    }

    public abstract void setFlagA(boolean value);

    public abstract void writeEntry(String key, long value);

    public abstract int combine(int a, int b);

    public abstract void setFlagB(boolean value);

    public abstract void flush();

    public abstract char mapChar(char value);

    public abstract char unmapChar(char value);

    public abstract long transformLong(long value);

    public abstract void setMode(int value);

    public abstract void setFlagC(boolean value);

    public abstract void setLevel(int value);
}
