/*
 * Declares long, char and Object operations plus a slot-count setting, all without bodies; it
 * keeps no fields, so any state these share lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class BufferHandler {

    public BufferHandler() {}

    public abstract long rotateLong(long v);
    public abstract long doubleBufferLong(long v);
    public abstract Object borrowObject(Object obj, int i);
    public abstract Object detachObject(Object obj);
    public abstract void flushAll();
    public abstract Object slotObject(Object obj, int i);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract void setSlotCount(int count);

}
