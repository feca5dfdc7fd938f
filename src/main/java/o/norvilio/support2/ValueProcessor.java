package o.norvilio.support2;

/**
 * Declares behaviour only. A subclass in this package must supply all eleven methods, since none
 * has a default.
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
}
