/*
 * Declares nine abstract methods and no fields, so all results, and the effects of the four
 * parameterless or void methods, come from a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class MatchHandler {
    public MatchHandler() {}
    public abstract int countMatches(int a, int b);
    public abstract void abortRun();
    public abstract String quoteText(String text);
    public abstract Object peekValue(Object value);
    public abstract String stripText(String text);
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract void skipMatch();
    public abstract char digitChar(char value);
    public abstract void rewindCursor();
}
