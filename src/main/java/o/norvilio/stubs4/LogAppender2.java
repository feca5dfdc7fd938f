/*
 * Abstract appender contract with no fields, so any buffer, limit or flush behavior behind these
 * append methods is held by a subclass.
 */
package o.norvilio.stubs4;

abstract class LogAppender2 {

    public LogAppender2() {}

    /**
     * Works on single UTF-16 units, so a character above U+FFFF can't be passed in one call.
     */
    public abstract char appendChar(char ignoreLast);

    public abstract String appendText(String arg);

    public abstract void setAppendFlush(boolean depth);

    public abstract Object appendValue(Object connectionId);

    public abstract char appendSymbol(char property);

    public abstract void appendEntry(String log, long child);

    public abstract void setAppendLimit(int result);

    public abstract void appendRecord(String alertPolicy, long backup);

    public abstract char appendMarker(char queryIndex);

}
