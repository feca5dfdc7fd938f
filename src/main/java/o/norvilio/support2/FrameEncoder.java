/*
 * Abstract, package-private base with fourteen abstract methods and no fields, so it holds no
 * state; nothing here checks an order of calls, so any sequence the methods need is fixed by the
 * concrete subclass.
 */
package o.norvilio.support2;

abstract class FrameEncoder {
    public FrameEncoder() {
    }

    public abstract int cmpInts(int first, int second);

    public abstract char encodeChar(char ch);

    public abstract Object unframeValue(Object value);

    public abstract long offsetLong(long value);

    public abstract void skipFrame(String text, long value);

    public abstract void finishFrame();

    public abstract void setHeader(int header);

    public abstract Object embedValue(Object value, int index);

    public abstract void readFrame(String text, long value);

    public abstract String decodeText(String text);

    public abstract void setSynced(boolean synced);

    public abstract void emitFrame(String text, long value);

    public abstract Object stampValue(Object value);

    public abstract Object tagValue(Object value);
}
