package o.norvilio.codec;

/**
 * Abstract and package-private; a concrete subclass in this package must implement all eight
 * methods.
 */
abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract Object convertObjectB(Object o);
    public abstract Object convertObjectA(Object o, int max);
    public abstract void convertNamedLongB(String name, long value);
    public abstract char convertChar(char c);
    public abstract void convertFlag(boolean flag);
    public abstract void convertNamedLongA(String name, long value);
    public abstract int convertIntA(int a, int b);
    public abstract int convertIntB(int a, int b);
}
