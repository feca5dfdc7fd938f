package o.norvilio.support2;

/**
 * Package-private abstract base with twenty-four public abstract methods. A concrete subclass in this
 * package must implement every one.
 *
 * Package-private contract with no state; parsing, trimming and normalising rules, including null
 * handling, belong to subclasses.
 */
abstract class AbstractParser {
    public AbstractParser() {
    }

    public abstract void setRequired(boolean value);

    public abstract Object copyItem(Object item);

    public abstract int readInt(int first, int second);

    /**
     * A char is an unsigned 16-bit code unit and is never negative.
     */
    public abstract char nextChar(char ch);

    public abstract void storeEntry(String key, long value);

    public abstract void setOpen(boolean value);

    public abstract String parseText(String text);

    public abstract void addRecord(String key, long value);

    public abstract Object takeValue(Object item, int index);

    public abstract String readText(String text);

    public abstract void setCount(int value);

    public abstract long readLong(long value);

    public abstract int parseInt(int a, int b);

    public abstract void setTrimmed(boolean a);

    /**
     * seedFoxtrot is an ordinary parameter and does not read NameTable25.seedFoxtrot.
     */
    public abstract void parseNamed(String s, long seedFoxtrot);

    public abstract void bindNamed(String s, long seedFoxtrot);

    public abstract void readNamedField(String s, long seedFoxtrot);

    public abstract Object parseObject(Object o, int n);

    public abstract void resetParser();

    public abstract Object bindObject(Object o, int n);

    public abstract String trimText(String s);

    public abstract void storeNamed(String s, long seedFoxtrot);

    public abstract void setStrictParse(boolean a);

    public abstract String normalizeText(String s);
}
