/*
 * Declares fourteen abstract frame methods with no fields or bodies, so a package-local subclass
 * supplies all behaviour, including any required order among clearFrames, finishFrames and the
 * setters.
 */
package app.core.codec;

abstract class FrameCodec {
    public FrameCodec() {}

    public abstract void finishFrames();

    public abstract void clearFrames();

    public abstract Object frameValue(Object value);

    /**
     * The two boolean setters are separate abstract methods, and nothing here links them.
     */
    public abstract void setFrameFlagB(boolean value);

    public abstract void setFrameFlagA(boolean value);

    public abstract int frameSum(int left, int right);

    public abstract char frameChar(char ch);

    public abstract long frameLongAlt(long value);

    public abstract String frameText(String value);

    public abstract Object frameSlot(Object values, int index);

    public abstract char frameCharAlt(char ch);

    public abstract void setFrameIndex(int value);

    public abstract String frameTrim(String value);

    public abstract long frameLong(long value);

}
