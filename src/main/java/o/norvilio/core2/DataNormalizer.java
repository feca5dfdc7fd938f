/*
 * Abstract contract for normalizing chars, longs, text and indexed elements. It holds no state, so
 * the scale passed to setScaleValue, and whatever finishNormalization does, exist only in a
 * subclass.
 */
package o.norvilio.core2;

abstract class DataNormalizer {

    public DataNormalizer() {}

    public abstract char canonicalChar(char val);

    public abstract long rescaleLong(long mul);

    public abstract void setScaleValue(int s);

    public abstract void finishNormalization();

    public abstract int boundInts(int lo, int hi);

    public abstract long truncateLong(long max);

    public abstract String collapseText(String text);

    public abstract Object normalizeWithIndex(Object elem, int j);

    public abstract String cleanText(String input);

}
