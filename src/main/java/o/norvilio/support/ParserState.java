/*
 * Declares a stateless abstract contract of text, char, long and indexed-object methods, two named
 * long entry methods, a strict flag and a reset step. Any parsing state would live in subclasses.
 */
package o.norvilio.support;

abstract class ParserState {
    public ParserState() {
    }

    public abstract String parseName(String text);

    public abstract void setStrict(boolean strict);

    public abstract String parseText(String text);

    public abstract Object parseValue(Object value, int index);

    public abstract void reset();

    public abstract char parseChar(char ch);

    public abstract long parseLong(long value);

    public abstract void parseEntry(String name, long value);

    public abstract void consumeEntry(String name, long value);

    public abstract char peekChar(char ch);
}
