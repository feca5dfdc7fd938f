package o.norvilio.support2;

/**
 * Package-private and abstract, so only subclasses in this package can be created, and each must
 * implement every method below.
 */
abstract class Filter {

    public Filter() {
        super();
    }

    public abstract void setFlagA(boolean value);

    public abstract void writeEntry(String key, long value);

    public abstract int combine(int a, int b);

    public abstract void setFlagB(boolean value);

    public abstract void reset();

    public abstract void flush();

    public abstract char mapChar(char value);

    public abstract char unmapChar(char value);

    public abstract long transformLong(long value);

    public abstract void setMode(int value);

    public abstract void setFlagC(boolean value);

    public abstract void setLevel(int value);
}
