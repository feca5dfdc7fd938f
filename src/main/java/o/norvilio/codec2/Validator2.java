package o.norvilio.codec2;

/**
 * Declares abstract check methods over chars, text, longs, ints and objects, plus a boolean
 * setter. Concrete subclasses in this package decide what each returns or whether it throws.
 */
abstract class Validator2 {
    public Validator2() {}

    public abstract char checkSymbol(char c);

    public abstract void checkLength(String meta, long budget);

    public abstract String checkName(String name);

    public abstract void checkRange(String value, long timeoutMs);

    public abstract long checkLong(long value);

    public abstract Object checkObject(Object meta, int shard);

    /**
     * Whether a null argument is rejected, passed through or replaced is up to the subclass.
     */
    public abstract Object checkNull(Object metadata);

    public abstract Object checkType(Object meta);

    public abstract void checkFormat(String key, long timeoutMs);

    public abstract char checkChar(char c);

    public abstract String checkText(String metadata);

    public abstract int checkInt(int count, int weight);

    public abstract void setChecked(boolean flag);
}
