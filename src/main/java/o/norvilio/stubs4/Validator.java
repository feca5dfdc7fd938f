/*
 * Declares the validation contract as abstract validate, check and verify methods over String,
 * char, int, long and Object values, with strictness and leniency setters and a reset. The class
 * has no fields, so what a setter changes in later validate calls is defined by the subclass.
 */
package o.norvilio.stubs4;

/**
 * Overrides must remain public; validateObject may narrow its Object return, and the other returns
 * must match exactly.
 *
 * putEntry, putEntryLate and putEntryAlt share one signature; each is abstract, and nothing here
 * keeps setStrict and setRelaxed exclusive.
 */
abstract class Validator {
    public Validator() {}

    public abstract void validateAll();
    public abstract String validateString(String seed);
    public abstract char validateChar(char id);
    public abstract void validateLong(String value, long seed);
    public abstract long validateRange(long id);
    /**
     * setStrictValidation, setLenient, setStrict and setRelaxed are four independent boolean
     * setters, and none is wired to another here.
     */
    public abstract void setStrictValidation(boolean value);
    public abstract Object validateObject(Object id);
    public abstract void setLenient(boolean id);
    public abstract int validateInt(int seed, int id);
    public abstract String validateText(String text);
    /**
     * checkAmount and recheckAmount share the long(long) signature. Nothing here requires
     * recheckAmount to call checkAmount or to return the same value.
     */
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
    public abstract long scale(long signal);
    public abstract char mapChar(char order);
    public abstract long scale2(long offset);
    /**
     * store, store2 and store3 share the (String, long) signature with validateLong, but each is
     * overridden on its own.
     */
    public abstract void store(String limit, long retry);
    public abstract long scale3(long message);
    public abstract void store2(String session, long source);
    public abstract int combine(int entry, int source);
    public abstract char mapChar2(char buffer);
    public abstract String rewrite(String signal);
    public abstract int combine2(int flag, int signal);
    public abstract void apply(int message);
    public abstract void store3(String signal, long result);
    public abstract void apply2(int target);
}
