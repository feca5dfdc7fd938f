/*
 * Declares thirteen abstract methods with no fields, bodies or shared state, so nothing here fixes
 * an order of calls.
 */
package o.norvilio.support;

/**
 * A concrete subclass must implement all thirteen methods and, since this class is
 * package-private, live in o.norvilio.support.
 */
abstract class AbstractPayloadHandler {
    public AbstractPayloadHandler() {
    }

    public abstract void setCount(int count);

    public abstract int combine(int first, int second);

    public abstract String trimText(String text);

    public abstract Object wrap(Object value, int count);

    public abstract void setFlag(boolean flag);

    public abstract long shiftLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void setLevel(int level);

    public abstract Object unwrap(Object value);

    public abstract char foldChar(char value);

    public abstract long reduceLong(long value);

    public abstract char mapChar(char value);

    public abstract void storeRecord(String label, long stamp);
}
