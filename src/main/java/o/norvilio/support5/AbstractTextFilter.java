/*
 * Declares twelve abstract operations with no fields. The base class requires no order among
 * setOpen, rewind and unload, and defines no escaping or normalisation rule for the four char
 * methods.
 */
package o.norvilio.support5;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {
    }

    public abstract String stripMarkup(String string);

    public abstract void writeLine(String string, long value);

    public abstract int ratioOf(int number, int number1);

    public abstract void setOpen(boolean bl);

    public abstract void setOffset(int number);

    public abstract char toggleCase(char value);

    public abstract void rewind();

    public abstract Object pickRow(Object object, int number);

    public abstract char normalizeChar(char value);

    public abstract void sendMessage(String string, long value);

    public abstract void unload();

    public abstract char escapeChar(char value);
}
