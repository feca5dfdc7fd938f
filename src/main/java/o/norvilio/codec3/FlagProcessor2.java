/*
 * Declares flag setters and int, long and Object operations without bodies or fields. The boolean
 * setters return void, so any flag they set can only live in the implementing subclass.
 */
package o.norvilio.codec3;

abstract class FlagProcessor2 {
    public FlagProcessor2() {}

    public abstract int compareInts(int left, int right);
    public abstract void setDebug(boolean value);
    public abstract void setTrace(boolean value);
    public abstract Object processWithIndex(Object input, int index);
    public abstract void setVerbose(boolean value);
    public abstract long weightLong(long input);
    public abstract int rankInts(int left, int right);
    public abstract void resetFlags();
    public abstract void setStrictFlag(boolean value);
    public abstract Object inspectObject(Object input);
}
