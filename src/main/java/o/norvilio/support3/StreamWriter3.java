/*
 * Declares abstract run startup, long halving, int summing, char peeking, and text lookup. It also
 * declares object resolving and holding, and long pushing, writing, saving and logging under a
 * key. Any ordering such as beginRun first is a subclass concern, since nothing here stores state.
 */
package o.norvilio.support3;

abstract class StreamWriter3 {
    public StreamWriter3() {
    }

    public abstract void beginRun();

    public abstract long halveLong(long value);

    public abstract void setReady(boolean value);

    public abstract Object resolveObject(Object obj);

    public abstract void pushLong(String key, long amount);

    public abstract int sumInts(int a, int b);

    public abstract void writeLong(String key, long amount);

    public abstract Object holdObject(Object obj);

    public abstract void saveLong(String key, long amount);

    public abstract void logLong(String key, long amount);

    public abstract char peekChar(char ch);

    public abstract String lookupText(String value);
}
