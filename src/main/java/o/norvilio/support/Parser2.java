/*
 * Declares eleven abstract methods and holds no input or position. Whatever skipTokens,
 * consumeToken and resetParser advance or reset exists only in a subclass, which must also decide
 * any required call order.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Parser2 {

    public Parser2() {}

    public abstract Object readItem(Object source, int offset);

    public abstract char peekChar(char code);

    public abstract void resetParser();

    public abstract void skipTokens(int length);

    public abstract void setLenient(boolean flag);

    public abstract void consumeToken(String value, long length);

    public abstract String readToken(String input);

    public abstract String splitToken(String input);

    public abstract char parseChar(char code);

    public abstract int countTokens(int offset, int length);

    public abstract String parseToken(String input);

}
