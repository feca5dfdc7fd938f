/*
 * Nothing is stored here, so any effect of setDepthLimit or setStrict on readObject and readToken
 * is supplied by a subclass.
 */
package o.norvilio.stubs;

abstract class ParserBase {
    public ParserBase() {}
    public abstract char peekChar(char input);
    public abstract void setDepthLimit(int value);
    public abstract void setStrict(boolean value);
    public abstract void finish();
    public abstract void logWithTime(String prefix, long id);
    public abstract Object readObject(Object input);
    public abstract String readToken(String input);
    public abstract void clearParse();
    public abstract void registerWithTime(String prefix, long id);
}
