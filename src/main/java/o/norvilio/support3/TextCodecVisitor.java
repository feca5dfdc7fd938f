/*
 * Declares ten abstract methods and no fields; mapChar and translateChar share the char-to-char
 * shape, and with no state here any link between them comes only from a subclass.
 */
package o.norvilio.support3;

abstract class TextCodecVisitor {
    public TextCodecVisitor() {
    }

    public abstract String format(String input);

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract long advance(long events);

    public abstract void setEnabled(boolean state);

    public abstract Object transform(Object mixed);

    public abstract void recordEntry(String input, long amount);

    public abstract Object convert(Object buffer);

    public abstract int combine(int current, int second);

    public abstract char translateChar(char value);
}
