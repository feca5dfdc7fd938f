/*
 * Declares thirteen abstract operations, most mapping one long to another; with no bodies,
 * overflow and sign handling are left entirely to the subclass.
 */
package o.norvilio.codec;

abstract class StubHandlerE {
    public StubHandlerE() {}

    public abstract void flushCache();

    public abstract long stepLong(long value);

    public abstract String escapeText(String text);

    public abstract long doubleLong(long value);

    public abstract char toggleChar(char value);

    public abstract long halveLong(long value);

    public abstract long offsetLong(long value);

    public abstract long wrapLong(long value);

    /**
     * If an implementation uses Math.abs, Long.MIN_VALUE comes back unchanged and negative,
     * because its positive value does not fit in a long.
     */
    public abstract long absLong(long value);

    public abstract void recordLong(String key, long value);

    public abstract int sumInts(int alpha, int omega);

    public abstract char invertChar(char value);

    public abstract long clampLong(long value);
}
