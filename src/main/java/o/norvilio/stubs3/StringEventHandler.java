/*
 * Abstract contract pairing start and stop with string, char, int-pair and object operations and
 * two setters; it keeps no state, so nothing here requires start before other calls or forbids
 * calls after stop.
 */
package o.norvilio.stubs3;

abstract class StringEventHandler {

    public StringEventHandler() {}

    public abstract void setLimit(int n);

    public abstract String trimText(String s);

    public abstract char skipChar(char c);

    public abstract void setVerbose(boolean s);

    public abstract String joinText(String s);

    public abstract void start();

    public abstract String quoteText(String s);

    public abstract int clampInt(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract void appendNamed(String s, long t);

    public abstract Object unwrapObject(Object o);

    public abstract void prependNamed(String s, long t);

    public abstract void stop();
}
