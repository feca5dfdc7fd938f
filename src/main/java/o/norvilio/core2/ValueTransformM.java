/*
 * Declares a stateless contract for subclasses inside o.norvilio.core2: int-pair reductions,
 * String, long and char mappings, three keyed long entry methods, an int setter and two
 * no-argument void methods. The entry methods share one signature, so they differ only in what
 * implementations do.
 */
package o.norvilio.core2;

abstract class ValueTransformM {

    public ValueTransformM() {}

    public abstract void notifyEntry(String key, long value);

    public abstract int gapInts(int left, int right);

    public abstract void cacheEntry(String key, long value);

    public abstract void setLimitCount(int value);

    public abstract String suffixText(String value);

    public abstract long tripleLong(long value);

    public abstract char replaceChar(char value);

    public abstract void lockAll();

    public abstract void bufferEntry(String key, long value);

    public abstract void sealAll();

    public abstract long decrementLong(long value);

    public abstract int pairInts(int left, int right);

    public abstract String substituteText(String value);

}
