/*
 * Declares nine abstract methods and no fields on a package-private base, so any states and
 * transitions are defined only by subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class StateMachine {
    public StateMachine() {}
    public abstract Object convertObject(Object item);
    public abstract String formatText(String s);
    /**
     * recordEvent and recordEventAlt share the (String, long) signature, told apart only by name.
     */
    public abstract void recordEvent(String id, long timestamp);
    public abstract void adjustLevel(int percent);
    public abstract char mapChar(char c);
    public abstract void reset();
    public abstract long scaleValue(long v);
    public abstract void recordEventAlt(String id, long timestamp);
    public abstract void setEnabled(boolean enabled);
}
