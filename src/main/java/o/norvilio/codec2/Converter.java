package o.norvilio.codec2;

/**
 * Package-private and abstract, so only classes in o.norvilio.codec2 can extend it, and each
 * concrete subclass must implement every method below.
 *
 * Abstract package-private base with no state. setWidth and setHeight take a plain int, so any
 * range limit belongs to subclasses.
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
    public abstract Object fromObjectForm(Object obj);
    public abstract Object convertObject(Object obj, int off);
    public abstract Object normalizeObject(Object obj);
    public abstract void setWidth(int bits);
    public abstract void convertEntry(String key, long val);
    public abstract int convertInts(int off, int len);
    public abstract void setFlag(boolean flag);
    public abstract long convertLong(long val);
    public abstract Object toObjectForm(Object obj);
    public abstract int combineValues(int off, int len);
    public abstract void setHeight(int bits);
}
