/*
 * Eight abstract methods and no fields; flipFrame, clearFrame and the slot accessors get their
 * behaviour and any index checks from a subclass.
 */
package norvilio.stubs;

abstract class FrameBuffer {

    public FrameBuffer() {}

    public abstract void flipFrame();

    public abstract void setStride(int value);

    public abstract Object readSlot(Object items, int index);

    public abstract void clearFrame();

    public abstract void dumpText(String text, long label);

    public abstract void setDepth(int value);

    public abstract Object writeSlot(Object items, int index);

    public abstract void setVisible(boolean flag);
}
