/*
 * Declares eleven abstract operations: three char-to-char, two String-to-String, two Object
 * methods, two taking a String and a long, plus clear and setEnabled. A subclass in this package
 * must implement all of them.
 */
package o.norvilio.support;

abstract class MixedCodec {
    public MixedCodec() {
    }

    public abstract Object wrap(Object value, int cap);

    public abstract void putEntry(String text, long seed);

    public abstract char mapChar(char ch);

    public abstract Object convert(Object value);

    public abstract String render(String value);

    public abstract void clear();

    public abstract char foldChar(char c);

    public abstract String format(String input);

    public abstract char shiftChar(char c);

    public abstract void setEnabled(boolean value);

    public abstract void putRecord(String text, long seed);
}
