/*
 * Abstract package-private contract with no state: int and boolean setters, no-argument beginPass
 * and endPass calls, and Object, char and String transforms. The base enforces no pairing or order
 * between those calls.
 */
package o.norvilio.support5;

abstract class PassFormatter {
    public PassFormatter() {}

    public abstract Object pullValue(Object value);

    public abstract void setStep(int value);

    public abstract void beginPass();

    public abstract void setReady(boolean enabled);

    public abstract void noteText(String text, long value);

    public abstract char peekChar(char c);

    public abstract Object copyValue(Object value);

    public abstract Object mapItem(Object item, int level);

    public abstract char rotateChar(char c);

    public abstract String formatText(String text);

    public abstract void endPass();

    public abstract void setLocked(boolean enabled);
}
