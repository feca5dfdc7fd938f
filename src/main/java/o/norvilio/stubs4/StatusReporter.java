/*
 * Declares abstract status operations on chars, text, ints and longs with code and flag setters
 * and a reportStatus step, none of which stores anything at this level.
 */
package o.norvilio.stubs4;

abstract class StatusReporter {

    public StatusReporter() {}

    public abstract char statusChar(char value);

    public abstract void setStatusCode(int code);

    public abstract void setStatusFlag(boolean value);

    public abstract void reportStatus();

    public abstract char statusSymbol(char value);

    public abstract String statusText(String prefix);

    public abstract int statusSum(int a, int b);

    public abstract long statusLong(long value);

    public abstract char statusCharAlt(char value);
}
