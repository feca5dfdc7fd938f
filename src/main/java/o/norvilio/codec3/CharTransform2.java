/*
 * Declares thirteen abstract transforms and setters over longs, chars, strings, ints and objects;
 * the class has no fields, so the setters here store nothing themselves.
 */
package o.norvilio.codec3;

abstract class CharTransform2
{
    /**
     * Has no body; only a subclass constructor can invoke it.
     */
    public CharTransform2()
    {
    }

    public abstract long advanceLong(long value);

    public abstract void setAscending(boolean value);

    public abstract void resetState();

    public abstract Object selectAt(Object value, int index);

    public abstract Object peekValue(Object value);

    public abstract Object cloneValue(Object value);

    public abstract int mixInts(int first, int second);

    public abstract void setStrict(boolean value);

    public abstract void setShift(int value);

    public abstract void setDepth(int value);

    public abstract char shiftChar(char value);

    public abstract void setReversed(boolean value);

    public abstract String normalizeText(String text);
}
