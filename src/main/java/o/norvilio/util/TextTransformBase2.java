/*
 * Declares eleven transform operations over Strings, longs, ints and Objects with no fields or
 * bodies; transformLabeled and transformTagged share a (String, long) signature, so only a
 * subclass tells them apart.
 */
package o.norvilio.util;

abstract class TextTransformBase2 {

    public TextTransformBase2() {}

    abstract public String transformText(String val);

    abstract public Object transformWithIndex(Object obj, int idx);

    abstract public void transformLabeled(String key, long val);

    abstract public Object transformValue(Object obj);

    abstract public long transformLong(long val);

    abstract public Object transformNext(Object obj);

    abstract public void resetTransform();

    abstract public void transformTagged(String key, long val);

    abstract public Object transformPeek(Object obj);

    abstract public String transformTrim(String val);

    abstract public int transformInts(int aVal, int bVal);
}
