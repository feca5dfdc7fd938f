package o.norvilio.stubs4;

/**
 * mapChar, convertChar and shiftChar all map char to char, and each is implemented separately in a
 * subclass.
 */
abstract class Stub30 {
    public Stub30() {
    }

    public abstract void reset();

    public abstract Object wrap(Object input);

    public abstract char mapChar(char ch);

    public abstract String transform(String text);

    public abstract String format(String text);

    public abstract long adjust(long value);

    public abstract char convertChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract Object resolve(Object input);
}
