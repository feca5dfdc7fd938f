package o.norvilio.stubs4;

/**
 * No fields or bodies. A concrete subclass in o.norvilio.stubs4 must implement all nine methods.
 */
abstract class BaseChecksum {
    public BaseChecksum() {}

    public abstract void setVerify(boolean mode);

    public abstract char updateSymbol(char input);

    public abstract long updateValue(long input);

    public abstract String updateText(String input);

    public abstract int mixCounts(int a, int b);

    public abstract void setSeeded(boolean enabled);

    public abstract int foldCounts(int a, int b);

    public abstract void updateEntry(String key, long value);

    public abstract void setRounds(int count);

}
