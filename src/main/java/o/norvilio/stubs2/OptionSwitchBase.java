/*
 * Declares thirteen public abstract methods and no fields. Four take only a boolean and return
 * nothing, one takes no arguments, and five return an Object; all bodies come from a concrete
 * subclass.
 */
package o.norvilio.stubs2;

/**
 * Abstract, so it cannot be instantiated; a subclass must override every method or be abstract
 * too.
 */
abstract class OptionSwitchBase {
    public abstract void setStrictFlag(boolean strict);
    public abstract Object selectSlotObject(Object item, int index);
    public abstract Object matchObject(Object item, int index);
    public abstract String formatString(String value);
    public abstract void setQuietFlag(boolean quiet);
    public abstract void setVerboseFlag(boolean verbose);
    public abstract long clipLong(long value);
    public abstract void setDebugFlag(boolean debug);
    public abstract void applyOptions();
    public abstract int pairInts(int index, int length);
    public abstract Object sealObject(Object item);
    public abstract Object tagObject(Object item);
    public abstract Object boundObject(Object item);
}
