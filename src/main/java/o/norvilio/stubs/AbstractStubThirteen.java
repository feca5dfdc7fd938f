/*
 * Ten abstract methods and no fields; only subclasses inside o.norvilio.stubs can supply their
 * bodies.
 */
package o.norvilio.stubs;

abstract class AbstractStubThirteen {

    public AbstractStubThirteen() {
    }

    public abstract char peekSymbol(char value);

    /**
     * setMarker, putLabel and noteLabel share one signature, yet no state here links them; any
     * link is the subclass's.
     */
    public abstract void setMarker(String key, long value);

    public abstract Object holdItem(Object value);

    public abstract void putLabel(String key, long value);

    public abstract void setSwitch(boolean value);

    public abstract void noteLabel(String key, long value);

    public abstract void resetLocal();

    public abstract void setAudit(boolean value);

    public abstract int diffInts(int left, int right);

    public abstract long lengthAmount(long value);

}
