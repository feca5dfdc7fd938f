package o.norvilio.codec3;

/**
 * Declares eleven abstract methods and no state, including both clearState and resetState, text
 * formatting, char and long transforms and two named-value calls. Any difference between the clear
 * and reset calls is set only by a subclass.
 */
abstract class LogWriter3 {

    public LogWriter3() {
    }

    public abstract void clearState();

    public abstract void recordNamedValue(String name, long value);

    public abstract String formatText(String text);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char ch);

    public abstract void resetState();

    public abstract Object convertObject(Object obj);

    public abstract void storeNamedValue(String name, long value);

    public abstract void applyIntCode(int code);

    public abstract char transformChar(char ch);

    public abstract int combineInts(int left, int right);
}
