/*
 * Abstract package-private contract with no state: an int setter, boolean setters, a no-argument
 * step call, and long and String transforms supplied by subclasses.
 */
package o.norvilio.support5;

abstract class GradeShifter {
    public GradeShifter() {}

    public abstract void setGrade(int value);

    public abstract long shiftLong(long value);

    public abstract void setOpen(boolean enabled);

    public abstract void setHidden(boolean enabled);

    public abstract String wrapText(String text);

    public abstract void setReversed(boolean enabled);

    public abstract void finishStep();

    public abstract long offsetLong(long value);
}
