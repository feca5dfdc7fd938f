package o.norvilio.support4;

/**
 * Declares twenty-one abstract operations and no state. Subclasses in this package implement every one.
 *
 * Twenty-one abstract methods. The base keeps no skip count or keep, strict or filter state itself.
 */
abstract class TokenFilter {

    public TokenFilter() {
    }

    public abstract String padText(String text);
    public abstract String stripText(String text);
    public abstract int differenceInts(int a, int b);
    public abstract Object fillItem(Object container, int index);
    public abstract Object cloneItem(Object item);
    public abstract void lockFlag(boolean flag);
    public abstract void unlockFlag(boolean flag);
    public abstract char filterChar(char value);
    public abstract Object filterAt(Object input, int salt);
    public abstract long scaleCount(long value);
    public abstract String trimToken(String input);
    public abstract String lowerToken(String input);
    public abstract int countInts(int alpha, int beta);
    public abstract void setSkip(int value);
    public abstract void setKeep(boolean enabled);
    public abstract void putToken(String token, long salt);
    /**
     * The return is a single String, not an array, so how pieces are chosen is left to the
     * subclass.
     */
    public abstract String splitToken(String input);
    public abstract Object filterValue(Object input, int salt);
    public abstract void setStrict(boolean enabled);
    public abstract char filterCharB(char marker);
    public abstract long countLong(long value);
}
