package o.norvilio.codec2;

/**
 * Package-private and abstract, so only classes in o.norvilio.codec2 can extend it, and each
 * concrete subclass must implement every method below.
 */
abstract class Converter {
    public Converter() {}

    public abstract String convertText(String input);
    public abstract char convertChar(char input);
    public abstract int sumInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract int maxInts(int a, int b);
    public abstract void setCapacity(int capacity);
    public abstract void adjustLevel(int delta);
    public abstract void resetState();
    public abstract Object unwrapObject(Object obj);
    public abstract Object wrapObject(Object obj, int flag);
    public abstract void storeTimed(String key, long val);
}
