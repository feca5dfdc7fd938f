/*
 * Declares abstract translation operations over text, names, bits, times and objects, plus locale,
 * slot, skip, flush and flag setters; none of them stores state at this level.
 */
package o.norvilio.nansip;

abstract class AbstractTranslator {
    public AbstractTranslator() {}

    public abstract Object translateItem(Object name);
    public abstract String translateText(String code);
    public abstract void setLocale(int total);
    public abstract void translateSlot(int timeout);
    public abstract void translateSkip(int initialDelay);
    public abstract int translateBits(int count, int size);
    public abstract void translateName(String target, long id);
    public abstract void translateFlush(int count);
    public abstract void translateFlag(boolean flag);
    public abstract long translateTime(long limit);
    /**
     * Takes and returns Object, so any reference, null included, satisfies the signature.
     */
    public abstract Object translateValue(Object value);
    public abstract Object translateEntry(Object value);
}
