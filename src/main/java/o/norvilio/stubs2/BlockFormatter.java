/*
 * Declares abstract string, object and int operations plus int and boolean setters. With no fields
 * or bodies, every result and any configured state is supplied by a subclass.
 */
package o.norvilio.stubs2;

abstract class BlockFormatter {

    public BlockFormatter() {}

    /**
     * No range check happens here, so each subclass decides whether zero or negative values are
     * accepted for these setters.
     */
    public abstract void setFloor(int floor);

    public abstract void setEnabledS(boolean enabled);

    public abstract void setStep(int step);

    public abstract void flushTextLong(String key, long value);

    public abstract String suffixBlock(String text);

    public abstract void setHeight(int height);

    public abstract void stageTextLong(String key, long value);

    public abstract String prefixBlock(String text);

    public abstract Object gatherObjectAt(Object value, int index);

    public abstract String reverseBlock(String text);

    public abstract int spanInts(int first, int second);

    public abstract void setMargin(int margin);

    public abstract String collapseText(String text);
}
