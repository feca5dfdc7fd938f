/*
 * Declares a package-private abstract class with no fields and only abstract methods, so each
 * behaviour, any shared state and any required call order come from a concrete subclass in this
 * package.
 */
package o.norvilio.core2;

abstract class AbstractOps21 {
    public AbstractOps21() {}

    public abstract String prefixText(String text);

    public abstract int blendInts(int current, int other);

    public abstract Object cacheItem(Object current);

    public abstract char accentChar(char value);

    /**
     * Takes no arguments and returns nothing, so any effect rests on state kept by the
     * implementation.
     */
    public abstract void restartRun();

    public abstract void lockAll(boolean value);

    public abstract long bumpLong(long current);

    public abstract void batchRecord(String payload, long stamp);

    public abstract void rewindLog();

    public abstract String spellText(String text);

    public abstract char hyphenChar(char current);

    public abstract int sampleInts(int value, int cap);

    public abstract void seedCount(int value);
}
