package o.norvilio.codec;

/**
 * Declares a package-private abstract base that only specifies signatures: int pairs, boolean
 * setters, String and long stamps, char, Object and String methods. A concrete subclass must
 * override each one, because none has a body.
 */
abstract class FlagController {
    public FlagController() {
    }

    public abstract int minInts(int value, int value2);

    public abstract int maxInts(int value, int value2);

    public abstract void setMarked(boolean value);

    public abstract Object findItem(Object source, int value);

    public abstract void clearFlags();

    public abstract void logStamp(String value, long value2);

    public abstract void trackStamp(String value, long value2);

    public abstract char nextChar(char value);

    public abstract void setLocked(boolean value);

    /**
     * The parameter name is free in an override, since Java matches overrides by signature, not by
     * parameter names.
     */
    public abstract Object cloneValue(Object value);

    public abstract void resetFlags();

    public abstract void recordStamp(String value, long value2);

    public abstract String quoteText(String value);
}
