package o.norvilio.support3;

/**
 * Declares no fields and no behaviour; a subclass in this package supplies public bodies for all
 * ten methods.
 */
abstract class AbstractRecordReader {
    public AbstractRecordReader() {
    }

    public abstract Object convert(Object input);

    public abstract String encode(String input);

    public abstract String decode(String input);

    public abstract void reseed(int seed);

    public abstract int combine(int a, int b);

    public abstract int mix(int a, int b);

    public abstract Object unwrap(Object input);

    public abstract Object copy(Object input);

    public abstract char mapChar(char input);

    public abstract void reset();
}
