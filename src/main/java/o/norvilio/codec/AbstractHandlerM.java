/*
 * Declares thirteen abstract methods and nothing else. Three of them, storeName, writeName and
 * trackName, share the (String, long) signature, and only a subclass in this package decides
 * whether they differ in effect.
 */
package o.norvilio.codec;

abstract class AbstractHandlerM {
    public AbstractHandlerM() {
    }

    public abstract Object peekPart(Object input);
    public abstract String labelText(String input);
    public abstract void storeName(String key, long value);
    public abstract String renderText(String input);
    public abstract Object scanValue(Object input);
    public abstract void writeName(String key, long value);
    public abstract void clearBuffer();
    public abstract int pickCount(int left, int right);
    public abstract long readSpan(long value);
    public abstract void trackName(String key, long value);
    public abstract void setBound(boolean flag);
    public abstract long sampleStamp(long value);
    public abstract long trimStamp(long value);

}
