package o.norvilio.support3;

/**
 * Declares no fields and no behaviour; a subclass in this package supplies public bodies for all
 * twenty methods.
 *
 * setPrefix takes a boolean, not a string. holdItem, popItem and peekItem all require an int
 * index.
 */
abstract class AbstractRecordReader {
    public AbstractRecordReader() {
    }

    public abstract Object convert(Object input);

    public abstract String encode(String input);

    public abstract String decode(String input);

    public abstract void reseed(int seed);

    public abstract int combine(int a, int b);

    public abstract int mix(int a, int b);

    public abstract Object unwrap(Object input);

    public abstract Object copy(Object input);

    public abstract char mapChar(char input);

    public abstract void reset();

    public abstract long skipAmount(long amount);

    public abstract void setLevel(int value);

    public abstract void doneAll();

    public abstract Object holdItem(Object item, int index);

    public abstract String readText(String text);

    public abstract Object popItem(Object item, int index);

    public abstract void setPrefix(boolean value);

    public abstract void storeName(String name, long value);

    public abstract char downSymbol(char symbol);

    public abstract Object peekItem(Object item, int index);
}
