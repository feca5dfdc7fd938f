package o.norvilio.util;

/**
 * No method here has a body, so overflow in addInts and subtractInts and the effect of setRadix
 * depend entirely on the subclass.
 */
abstract class Converter2 {

    public Converter2() {}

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
