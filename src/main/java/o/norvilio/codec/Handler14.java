/*
 * Declares fourteen abstract methods, among them configuration setters, flushBuffer and
 * closeBuffer, but no fields or bodies. Whether flushBuffer must precede closeBuffer, and what
 * happens after closeBuffer, is fixed only by each concrete subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class Handler14 {
    public Handler14() {
    }
    public abstract void setTimeout(int timeout);
    public abstract void sendText(String text, long value);
    public abstract void setRetries(int retries);
    public abstract void setFlushLevel(int level);
    public abstract void listText(String text, long value);
    public abstract int xorInts(int i, int j);
    public abstract String upperText(String text);
    public abstract long shiftLong(long value);
    public abstract Object pullObject(Object object, int index);
    public abstract void setEager(boolean flag);
    public abstract int gcdInts(int i, int j);
    public abstract void keepText(String text, long value);
    public abstract void flushBuffer();
    public abstract void closeBuffer();
}
