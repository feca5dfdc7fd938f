package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it. A concrete subclass must
 * implement every abstract method declared below.
 */
abstract class CharTransformBase2 {

    public CharTransformBase2() {}

    abstract public char transformChar(char c);

    abstract public int combineInts(int aVal, int bVal);

    abstract public void resetState();

    abstract public int mixInts(int aVal, int bVal);

    abstract public long scaleLong(long val);

    abstract public Object wrapValue(Object obj, int idx);

    abstract public int subtractInts(int aVal, int bVal);

    abstract public String trimText(String val);

    abstract public void flushBuffer();

    abstract public char encodeChar(char c);

    abstract public String reverseText(String val);

    abstract public void resetAll();
}
