/*
 * Declares twelve abstract members and no fields, so every char, text and long result, including
 * what happens on null or empty strings, comes from a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractTextCodec {

    public AbstractTextCodec() {}

    public abstract void setRunning(boolean state);

    public abstract char flipChar(char input);

    public abstract String stripText(String input);

    public abstract Object forwardObject(Object input);

    public abstract char invertChar(char input);

    public abstract String padText(String input);

    public abstract Object nthObject(Object input, int count);

    public abstract void logLong(String name, long value);

    public abstract long scaleLong(long input);

    public abstract String splitText(String input);

    public abstract void setMarked(boolean state);

    public abstract long decayLong(long input);

}
