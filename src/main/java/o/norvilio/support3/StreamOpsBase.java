/*
 * Nine abstract methods and no fields: a subclass in o.norvilio.support3 provides every body, and
 * no order between flushBuffer, resetState or other calls is enforced here.
 */
package o.norvilio.support3;

abstract class StreamOpsBase {

    public StreamOpsBase() {
    }

    public abstract char encodeChar(char c);

    public abstract char decodeChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract Object boxValue(Object value);

    public abstract void emitEntry(String s, long v);

    public abstract void flushBuffer();

    public abstract Object copyValue(Object value);

    public abstract void resetState();

    public abstract void setActive(boolean value);
}
