package o.norvilio.support2;

/**
 * Has no fields; the setters depend on subclass state, and all fourteen methods, including
 * nextUpper and nextLower, must be implemented.
 */
abstract class BaseLogger {
    public BaseLogger() {
    }

    public abstract int addInts(int left, int right);
    public abstract String capitalizeText(String text);
    public abstract void logTimed(String key, long value);
    public abstract void setScale(int scale);
    public abstract String reverseWords(String data);
    public abstract void setTracing(boolean tracing);
    public abstract long halveLong(long input);
    public abstract char nextUpper(char c);
    public abstract void archiveTimed(String key, long value);
    public abstract void setEager(boolean eager);
    public abstract char nextLower(char c);
    public abstract void setWindow(int size);
    public abstract Object logIndexed(Object v, int id);
    public abstract void setVerbose(boolean verbose);
}
