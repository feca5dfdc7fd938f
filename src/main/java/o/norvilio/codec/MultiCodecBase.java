/*
 * Abstract pairs such as quoteText and unquoteText or boxItem and unboxItem, with int division and
 * modulus, text join, split and wrap, a timeout setter and a long truncate; whether the pairs
 * invert each other is left to the subclass.
 */
package o.norvilio.codec;

abstract class MultiCodecBase {

    public MultiCodecBase() {}

    public abstract Object parseObject(Object item);

    public abstract String quoteText(String text);

    public abstract int divInts(int a, int b);

    public abstract String unquoteText(String text);

    public abstract void setTimeout(int value);

    public abstract int modInts(int a, int b);

    public abstract String joinText(String text);

    public abstract String splitText(String text);

    public abstract Object boxItem(Object item);

    public abstract String wrapText(String text);

    public abstract Object unboxItem(Object item);

    public abstract long truncateLong(long value);

}
