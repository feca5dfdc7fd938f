package o.norvilio.support;

/**
 * Package-private with no fields, so every subclass lives in this package and supplies all twenty-five
 * operations below.
 *
 * Stateless contract; a concrete subclass in this package must implement all twenty-five methods.
 * handleValue, handleObject and handleEntry share one signature but each needs its own override.
 */
abstract class BaseHandler {

    public BaseHandler() {
    }

    public abstract Object handleValue(Object value, int tag);
    public abstract void flush();
    public abstract void setActive(boolean active);
    public abstract char convertChar(char value);
    public abstract char decodeChar(char value);
    public abstract void setDepth(int depth);
    public abstract Object processValue(Object value, int tag);
    public abstract long scaleLong(long value);
    public abstract String convertText(String text);
    public abstract int combineInts(int left, int right);
    public abstract void reset();
    public abstract long handleLong(long value);
    public abstract Object handleValue(Object value);
    public abstract void clearHandlers();
    public abstract Object handleSlot(Object value, int code);
    public abstract Object handleObject(Object value);
    public abstract String handleText(String value);
    public abstract Object handleAt(Object value, int code);
    public abstract long handleDelay(long value);
    public abstract char handleChar(char value);
    public abstract long handleCount(long value);
    public abstract int handlePair(int code, int a);
    public abstract void handleNamedLong(String key, long value);
    public abstract void handleFlag(boolean value);
    public abstract Object handleEntry(Object value);
}
