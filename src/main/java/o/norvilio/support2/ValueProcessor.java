package o.norvilio.support2;

/**
 * Declares behaviour only. A subclass in this package must supply all twenty-two methods, since none
 * has a default.
 *
 * Signatures only. None of these methods has a body, so overflow, null and index rules are set by
 * each subclass.
 */
abstract class ValueProcessor {

    public ValueProcessor() {
    }

    public abstract int mixInt(int x, int y);

    public abstract void logEntry(String param, long timestamp);

    public abstract int combineInt(int x, int y);

    public abstract String processText(String input);

    public abstract void setStrict(boolean flag);

    public abstract char foldChar(char param);

    public abstract void setVerbose(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract char filterChar(char param);

    public abstract void setLevel(int levelIndex);

    public abstract char shiftChar(char param);

    public abstract long halveLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract Object unwrapD(Object value);

    public abstract long incrementLong(long value);

    public abstract String trimText(String text);

    public abstract int multiplyInts(int left, int right);

    public abstract char mapChar(char c);

    public abstract void setActive(boolean active);

    public abstract Object pick(Object value, int index);

    public abstract Object select(Object value, int index);

    public abstract long shiftLong(long value);
}
