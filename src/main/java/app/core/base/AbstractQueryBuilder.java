/*
 * Abstract, stateless base for this package; recordEventAlt shares recordEvent's String-and-long
 * signature but is a separate hook, so a subclass must implement both.
 */
package app.core.base;

abstract class AbstractQueryBuilder {

    public AbstractQueryBuilder() {}

    public abstract void recordEvent(String offset, long include_this);
    public abstract void logEntry(String tspan, long count);
    public abstract char mapChar(char ch);
    public abstract String normalizeText(String rows);
    public abstract String formatText(String idx);
    public abstract void resetState();
    public abstract char translateChar(char bytes_to_eof);
    public abstract void recordEventAlt(String tag, long delta);
}
