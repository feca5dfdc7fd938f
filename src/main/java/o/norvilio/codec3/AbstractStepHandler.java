/*
 * Declares abstract begin and endStep calls, step and advancing setters, and text, long, char and
 * value operations. Each is left for a concrete subclass in this package to define.
 */
package o.norvilio.codec3;

abstract class AbstractStepHandler {
    public AbstractStepHandler() {}

    public abstract String nameText(String raw);
    public abstract void begin();
    public abstract void setStep(int v);
    public abstract long stepLong(long val);
    public abstract Object nextValue(Object o);
    public abstract char stepChar(char c);
    public abstract void setAdvancing(boolean a);
    public abstract String titleText(String s);
    public abstract void endStep();
    public abstract String splitText(String s);
}
