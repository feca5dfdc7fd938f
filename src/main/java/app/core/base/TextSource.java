/*
 * Declares abstract methods with no stored source or fields; a concrete subclass in app.core.base
 * implements each one and fixes any required call order.
 */
package app.core.base;

abstract class TextSource {
    public TextSource() {}

    public abstract String readLine(String text);

    public abstract void recordLong(String label, long value);

    public abstract Object nextItem(Object item);

    public abstract void skipCount(int count);

    public abstract String writeText(String text);

    public abstract Object writeIndexed(Object item, int index);

    public abstract char readChar(char ch);

    public abstract long readLong(long value);

    public abstract void closeSource();

    public abstract Object writeItem(Object item);

    /**
     * Has the same parameter types as recordLong and is overridden separately.
     */
    public abstract void seekLong(String label, long value);

    public abstract void openSource();
}
