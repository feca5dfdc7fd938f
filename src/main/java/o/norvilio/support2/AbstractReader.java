package o.norvilio.support2;

/**
 * Only subclasses in this package can use this class. Each of its eight abstract methods must be
 * overridden as public.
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
}
