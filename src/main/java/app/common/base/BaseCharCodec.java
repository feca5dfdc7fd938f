package app.common.base;

abstract class BaseCharCodec {
    public BaseCharCodec() {
    }

    /**
     * Declares eight abstract methods and holds no state: three long-to-long methods, a char map,
     * a char fold, a string map, a name-to-long store and a boolean setter. Subclasses in this
     * package provide every body.
     */
    public abstract long computeLongA(long n);

    public abstract void storeNamedLong(final String name, final long value);

    public abstract long computeLongB(final long n);

    public abstract long computeLongC(final long n);

    public abstract char mapChar(final char c);

    public abstract String mapString(final String s);

    public abstract char foldChar(char ch);

    public abstract void setFlag(final boolean flag);
}
