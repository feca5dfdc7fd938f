package o.norvilio.stubs2;

/**
 * Package-private, so every subclass must sit in o.norvilio.stubs2; a concrete one must implement
 * all 11 abstract methods.
 */
abstract class Converter {
    public Converter() {}
    public abstract void reset();
    public abstract int combine(int a, int b);
    public abstract void shift(int a);
    public abstract void truncate(int a);
    public abstract String convertText(String s);
    public abstract char transformChar(char c);
    public abstract Object wrapValue(Object o, int a);
    public abstract void storeEntry(String k, long v);
    public abstract long scaleLong(long v);
    public abstract Object unwrapValue(Object o, int a);
    public abstract long rotateLong(long v);
}
