/*
 * Declares eleven bodiless methods and no fields, so a subclass in this package must implement all
 * of them and keep any state they need.
 */
package o.norvilio.stubs3;

abstract class Parser {
    public Parser() {}

    public abstract void clearBuffer();
    public abstract void setStrict(boolean strict);
    public abstract long parseLong(long value);
    public abstract void setLookahead(int lookahead);
    public abstract char parseChar(char c);
    public abstract char peekChar(char c);
    public abstract void setQuiet(boolean quiet);
    public abstract void skipInput();
    public abstract void rewindParse();
    public abstract Object parseObject(Object obj);
    public abstract void setPosition(int position);
}
