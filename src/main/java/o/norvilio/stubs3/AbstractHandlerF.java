/*
 * Declares a package-private abstract base with eleven abstract methods and no fields. Nothing
 * here fixes an order between startTimer, pauseTimer and stopTimer, or between openStream and
 * commitAll, so any such rule lives in the subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerF {
    public AbstractHandlerF() {}

    public abstract void openStream();

    public abstract void commitAll();

    public abstract void putBuffered(String key, long value);

    public abstract void pauseTimer();

    public abstract void putKeyed(String key, long value);

    public abstract void startTimer();

    public abstract Object unwrapValue(Object value);

    public abstract void putRecord(String key, long value);

    public abstract long offsetLong(long value);

    public abstract void stopTimer();

    public abstract char nextChar(char c);
}
