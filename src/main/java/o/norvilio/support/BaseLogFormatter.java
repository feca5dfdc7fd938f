package o.norvilio.support;

/**
 * Declares abstract int, Object, String and char operations alongside void setters and two
 * no-argument void methods. Every body comes from subclasses in this package.
 */
abstract class BaseLogFormatter {
    public BaseLogFormatter() {}

    public abstract int alignInts(int value, int limit);

    public abstract Object formatLogItem(Object item);

    public abstract void setLogFlag(boolean value);

    public abstract void flushLog();

    public abstract String trimLog(String text);

    public abstract void setLogLevel(int value);

    public abstract char cleanChar(char value);

    public abstract void resetLog();
}
