/*
 * Declares abstract signatures with no state; expect and consume return nothing, so any failure
 * they report must come as an exception or through subclass state, not as a return value.
 */
package o.norvilio.operations;

abstract class ParserOperations {
    public ParserOperations() {}

    public abstract Object parseObject(Object target);

    public abstract void parseText(String text, long value);

    public abstract char parseChar(char ch);

    public abstract void expect(String text, long value);

    public abstract String parseName(String text);

    public abstract int parseInt(int first, int second);

    public abstract int readNumber(int first, int second);

    public abstract void consume(String text, long value);

    public abstract char readChar(char ch);
}
