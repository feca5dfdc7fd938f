/*
 * Declares thirteen abstract methods and holds no state, so each result and side effect is defined
 * by a concrete subclass. Because the class is package-private, that subclass must be in this
 * package.
 */
package o.norvilio.support5;

abstract class GestureOperations {
    /**
     * The body is empty; abstract status alone stops direct instantiation, and subclasses reach
     * this constructor through super().
     */
    public GestureOperations() {}
    public abstract char readGestureChar(char read);
    public abstract int scoreGestureInts(int right, int scored);
    public abstract int matchGestureInts(int right, int matched);
    public abstract void trackGestureInt(int tracked);
    public abstract void resetGesture();
    public abstract char classifyGestureChar(char classified);
    public abstract void setGestureFlag(boolean active);
    public abstract long smoothGestureLong(long smoothed);
    public abstract void logGestureLong(String name, long logged);
    public abstract String labelGestureString(String label);
    public abstract char mirrorGestureChar(char mirrored);
    public abstract Object peekGestureObject(Object peeked, int sizeHint);
    public abstract long decayGestureLong(long decayed);
}
