/*
 * No socket or selector lives here. The nine abstract methods, including a timeout setter whose
 * value this class does not check, take all behaviour from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractSocketPoller {
    public AbstractSocketPoller() {}
    public abstract void setPollTimeout(int millis);
    public abstract char pollChar(char ch);
    public abstract Object pollValue(Object value);
    public abstract int pollIntPair(int a, int b);
    public abstract String pollText(String text);
    public abstract long pollLong(long seed);
    public abstract int readyIntPair(int a, int b);
    public abstract int waitIntPair(int a, int b);
    public abstract Object pollRecord(Object value);
}
