/*
 * Declares state control through running, paused and locked flags, a step setter, and text and
 * char helpers. All are abstract, so transitions such as stopState versus resetState are defined
 * wholly by a subclass.
 */
package o.norvilio.codec;

abstract class StateController2 {

    public StateController2() {}

    public abstract String labelText(String input);
    public abstract void setLocked(boolean locked);
    public abstract void setStep(int step);
    public abstract char toggleChar(char c);
    public abstract Object getState(Object obj);
    public abstract String quoteText(String input);
    public abstract long advanceLong(long value);
    public abstract void setPaused(boolean paused);
    public abstract char invertChar(char c);
    public abstract String unquoteText(String input);
    public abstract void setRunning(boolean running);
    public abstract void resetState();
    public abstract void stopState();
}
