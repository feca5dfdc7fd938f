/*
 * Carries no fields and declares eleven public abstract methods that a concrete subclass in this
 * package must each implement without narrowing their public access.
 */
package o.norvilio.support5;

abstract class AbstractCodecFive {
    public AbstractCodecFive() {
    }

    public abstract void resetCodec();

    public abstract void setSorted(boolean flag);

    public abstract long scaleValue(long value);

    public abstract char mirrorCase(char c);

    public abstract Object cloneSlot(Object value, int index);

    public abstract Object selectValue(Object value, int index);

    public abstract void setSplit(boolean flag);

    public abstract char rotateCase(char c);

    public abstract char swapCase(char c);

    public abstract void setTrimmed(boolean flag);

    public abstract String collapseText(String text);
}
