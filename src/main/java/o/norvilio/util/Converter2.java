package o.norvilio.util;

/**
 * Package-private, so only this package can extend it. A concrete subclass must override all
 * twenty-five methods.
 *
 * No method here has a body, so overflow in addInts and subtractInts and the effect of setRadix
 * depend entirely on the subclass.
 */
abstract class Converter2 {
    public Converter2() {}

    public abstract String convertString(String val);

    public abstract char convertChar(char val);

    public abstract Object convertIndexed(Object obj, int val);

    public abstract char convertCharAlt(char val);

    public abstract long convertLong(long val);

    public abstract void convertEntry(String key, long value);

    public abstract String convertStringAlt(String val);

    public abstract char convertCharNext(char val);

    public abstract void convertPair(String key, long value);

    public abstract String convertStringB(String val);

    public abstract Object convertItem(Object obj, int val);

    public abstract void convertNamed(String key, long value);

    abstract public int addInts(int a, int b);

    abstract public Object castTo(Object inp, int idx);

    abstract public String toUpper(String s);

    abstract public void setRadix(int size);

    abstract public char normalizeChar(char c);

    abstract public int subtractInts(int a, int b);

    abstract public long negateLong(long v);

    abstract public Object convertAt(Object inp, int idx);

    abstract public int maxInt(int a, int b);

    abstract public String trimString(String s);

    abstract public void setScale(int size);

    abstract public int minInt(int a, int b);

    abstract public void formatLong(String s, long v);
}
