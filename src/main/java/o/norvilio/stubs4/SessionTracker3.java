/*
 * Abstract package-private type with nine methods and no fields, so session data and the effect of
 * flush and clearState come from a subclass.
 */
package o.norvilio.stubs4;

abstract class SessionTracker3 {
    public SessionTracker3() {}
    public abstract Object convertObject(Object item);
    public abstract void flush();
    /**
     * adjustLevel, adjustLevelAlt and adjustLevelBeta each take one int and return nothing.
     */
    public abstract void adjustLevel(int percent);
    public abstract String formatText(String s);
    public abstract void adjustLevelAlt(int percent);
    public abstract String formatTextAlt(String s);
    public abstract void clearState();
    public abstract void adjustLevelBeta(int percent);
    public abstract char mapChar(char c);
}
