/*
 * Declares twelve public abstract methods with no fields; readChar, unread and peekChar share no
 * position here, so any relation among them, such as peekChar not advancing, exists only if a
 * subclass provides it.
 */
package o.norvilio.stubs;

abstract class Tokenizer {
    public Tokenizer() {}

    public abstract String splitText(String input);
    public abstract void setSplit(int index);
    public abstract Object nextItem(Object target, int position);
    public abstract int tokenCount(int a, int b);
    public abstract void startToken();
    public abstract String joinText(String value);
    public abstract Object fetchToken(Object item);
    public abstract String trimToken(String value);
    public abstract char readChar(char pos);
    public abstract char unread(char pos);
    public abstract void writeToken(String message, long value);
    public abstract char peekChar(char pos);
}
