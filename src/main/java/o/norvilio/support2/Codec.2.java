package o.norvilio.support2;

/**
 * Only classes in this package can extend this. Each must implement all thirteen methods, so
 * adding one breaks every subclass.
 */
abstract class Codec {
    public abstract long encodeLong(long n);

    public abstract void reset();

    public abstract int mix(int n, int n2);

    public abstract Object wrap(Object object, int n);

    public abstract Object unwrap(Object object);

    public abstract void setFlag(boolean bl);

    public abstract long decodeLong(long n);

    public abstract char transformChar(char c);

    public abstract int combine(int n, int n2);

    public abstract long scrambleLong(long n);

    public abstract void flush();

    public abstract void shift(int n);

    public abstract void skip(int n);
}
