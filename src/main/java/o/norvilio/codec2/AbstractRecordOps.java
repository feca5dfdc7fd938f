/*
 * Stateless abstract base whose every method is declared without a body; the boolean and int
 * setters store nothing here, so a subclass in this package must hold that state and implement the
 * rest.
 */
package o.norvilio.codec2;

abstract class AbstractRecordOps {

    public AbstractRecordOps() {
    }

    public abstract Object boxItem(Object item);

    public abstract void writeRecordText(String text, long count);

    public abstract void setFormat(int format);

    public abstract char fieldSymbol(char symbol);

    public abstract void setStrict(boolean value);

    public abstract Object unboxItem(Object item);

    public abstract void updateText(String text, long count);

    public abstract Object storeItem(Object item);

    public abstract long recordValue(long value);

    public abstract Object readItem(Object item);

    public abstract void resetRecord();

    public abstract void saveText(String text, long count);

    public abstract String labelRecordText(String text);

}
