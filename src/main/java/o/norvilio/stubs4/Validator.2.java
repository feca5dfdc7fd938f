package o.norvilio.stubs4;

/**
 * putEntry, putEntryLate and putEntryAlt share one signature; each is abstract, and nothing here
 * keeps setStrict and setRelaxed exclusive.
 */
abstract class Validator {
    public Validator() {}

    public abstract String validateText(String text);

    public abstract long checkAmount(long input);

    public abstract void putEntry(String key, long value);

    public abstract long recheckAmount(long input);

    public abstract char checkSymbol(char input);

    public abstract void setRelaxed(boolean state);

    public abstract void setStrict(boolean state);

    public abstract void reset();

    public abstract void putEntryLate(String key, long value);

    public abstract char verifySymbol(char input);

    public abstract void putEntryAlt(String key, long value);

    public abstract int rangeCount(int count, int limit);
}
