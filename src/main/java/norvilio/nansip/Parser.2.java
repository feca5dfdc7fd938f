package norvilio.nansip;

/**
 * Nothing here requires startParse before endParse. Any such order lives in the subclass.
 */
abstract class Parser {
    public Parser() {}

    public abstract void endParse();
    public abstract void startParse();
    public abstract char lexSymbol(char code);
    public abstract Object nodeValue(Object key);
    public abstract void setStrict(boolean on);
    public abstract char tokenSymbol(char code);
    public abstract void readName(String target, long payload);
    public abstract char scanSymbol(char code);
}
