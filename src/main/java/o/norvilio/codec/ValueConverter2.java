/*
 * Declares conversions between text, objects, ints and longs, including widening and narrowing, as
 * abstract methods. How narrowLong or clipInt handle out-of-range values is decided by the
 * subclass.
 */
package o.norvilio.codec;

abstract class ValueConverter2 {

    public ValueConverter2() {}

    public abstract String convertText(String input);
    public abstract Object convertItem(Object obj);
    public abstract Object convertIndexed(Object obj, int index);
    public abstract int scaleInt(int a, int b);
    public abstract String reverseText(String input);
    public abstract long widenLong(long value);
    public abstract Object toItem(Object obj);
    public abstract Object fromItem(Object obj);
    public abstract int mixInt(int a, int b);
    public abstract long narrowLong(long value);
    public abstract int clipInt(int a, int b);
}
