package norvilio.nansip;

/**
 * No fields or logic; a concrete subclass provides all seventeen methods.
 *
 * Nothing here requires startParse before endParse. Any such order lives in the subclass.
 */
abstract class Parser {

    /**
     * Only subclasses inside norvilio.nansip can invoke this constructor.
     */
    public Parser() {}

    public abstract void parseNamed(String name, long value);
    public abstract void setTolerant(boolean enabled);
    public abstract long parseLong(long value);
    public abstract String parseString(String text);
    public abstract char parseChar(char c);
    public abstract long parseOffset(long value);
    public abstract long parseLength(long value);
    public abstract void parseEntry(String name, long value);
    public abstract char parseSymbol(char c);
    public abstract void endParse();
    public abstract void startParse();
    public abstract char lexSymbol(char code);
    public abstract Object nodeValue(Object key);
    public abstract void setStrict(boolean on);
    public abstract char tokenSymbol(char code);
    public abstract void readName(String target, long payload);
    public abstract char scanSymbol(char code);

}
