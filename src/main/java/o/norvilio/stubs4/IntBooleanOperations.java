/*
 * Declares thirteen abstract methods and keeps no state. Four of them, startRun, endRun, resetRun
 * and clearRun, take no arguments and return nothing. Their effect, and any order between them,
 * exist only in a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class IntBooleanOperations {
    public IntBooleanOperations() {}

    public abstract int clampValues(int first, int second);
    public abstract void setTraceName(String name, long value);
    public abstract Object gateItem(Object item);
    public abstract void resetRun();
    public abstract void clearRun();
    public abstract void setTrace(boolean flag);
    public abstract void setBand(int value);
    public abstract void endRun();
    public abstract char phaseLetter(char letter);
    public abstract char slotLetter(char letter);
    public abstract String traceText(String text);
    public abstract int mixValues(int first, int second);
    public abstract void startRun();
}
