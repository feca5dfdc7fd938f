package o.norvilio.support2;

/**
 * Only subclasses in this package can use this class. Each of its seventeen abstract methods must be
 * overridden as public.
 *
 * Package-private base with seventeen abstract methods and no fields. Concrete subclasses must
 * implement all of them.
 */
abstract class AbstractReader {
    public AbstractReader() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract Object pickItem(Object item, int index);

    public abstract String readLine(String text);

    public abstract void skipCount(int value);

    public abstract String trimText(String text);

    public abstract void close();

    public abstract Object takeItem(Object item, int index);

    public abstract void flush();

    public abstract void setReaderLong(String s, long i);

    public abstract void closeReader();

    public abstract void openReader();

    public abstract char readChar(char c);

    public abstract String readText(String s);

    public abstract void skipReader(int i);

    public abstract String readKeyedText(String s);

    public abstract void resetReader();

    public abstract void readNamedLong(String s, long i);
}
