/*
 * Declares nine abstract methods: indexed Object calls, a level setter and a verbose flag, long,
 * char and String mappers, a text-and-number call and an int-pair call. Nothing here stores state.
 */
package o.norvilio.support3;

abstract class LoggerOps {
    public LoggerOps() {
    }

    public abstract Object logObject(Object value, int index);

    public abstract void setLevel(int value);

    public abstract long timestampNumber(long value);

    public abstract Object formatObject(Object value, int index);

    public abstract char escapeChar(char value);

    public abstract void setVerbose(boolean value);

    public abstract void logTextNumber(String text, long number);

    public abstract String formatText(String value);

    public abstract int mixInts(int left, int right);
}
