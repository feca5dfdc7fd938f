/*
 * Declares abstract append methods alongside the no-argument calls startAppender, pauseAppender,
 * flushAppender and clearAppender. The class keeps nothing, so whether appends need a prior start
 * is defined only by subclasses.
 */
package o.norvilio.stubs;

abstract class LogAppender4 {
    public LogAppender4() {}

    public abstract void startAppender();
    public abstract void pauseAppender();
    public abstract int appendIntPair(int a, int b);
    public abstract void flushAppender();
    public abstract void appendNamedTimeTwo(String name, long offsetMinutes);
    public abstract String appendText(String text);
    public abstract char appendChar(char value);
    public abstract Object appendObject(Object item);
    public abstract void appendNamedTimeAlt(String name, long offsetMinutes);
    public abstract void setAppendFlag(boolean flag);
    public abstract int appendIntPairAlt(int a, int b);
    public abstract void clearAppender();
}
