/*
 * Declares eleven abstract methods and no fields; mapChar and translateChar share the char-to-char
 * shape, and reset and clear both take nothing and return nothing, so only names tell each pair
 * apart.
 */
package o.norvilio.support3;

abstract class StringCodecVisitor {
    public StringCodecVisitor() {
    }

    public abstract void recordEntry(String value, long name);

    public abstract int combine(int first, int second);

    public abstract void storeEntry(String input, long flag);

    public abstract Object transform(Object buffer);

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean status);

    public abstract void clear();

    public abstract char translateChar(char value);

    public abstract String format(String value);

    public abstract long advance(long report);
}
