/*
 * Declares nine operations and implements none; the three int-pair methods carry no range or
 * overflow rules here, so such rules, if any, come from the subclass.
 */
package o.norvilio.util;

abstract class IndexCalculator {
    public IndexCalculator() {}

    public abstract Object pickObject(Object value);
    public abstract int positionIndex(int left, int right);
    public abstract int rankIndex(int left, int right);
    public abstract void indexNamedLong(String name, long value);
    public abstract long indexLong(long value);
    public abstract void indexInt(int value);
    public abstract int fractionInts(int left, int right);
    public abstract Object releaseObject(Object value);
    public abstract String cleanText(String value);
}
