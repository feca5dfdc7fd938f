/*
 * Declares twelve abstract methods and no fields, so any size, index, open or ready value passed
 * to the void setters is kept by a subclass, not here.
 */
package o.norvilio.support3;

abstract class AbstractFrame {
    public AbstractFrame() {
    }

    public abstract long frameLong(long value);

    public abstract Object frameValue(Object value);

    public abstract String frameText(String value);

    public abstract void setFrameSize(int size);

    public abstract void closeFrame();

    public abstract void setFrameOpen(boolean flag);

    public abstract Object frameObject(Object value);

    public abstract long shiftFrame(long value);

    public abstract char frameChar(char value);

    public abstract void setFrameIndex(int index);

    public abstract int frameSum(int a, int b);

    public abstract void setFrameReady(boolean flag);
}
