/*
 * Declares fourteen abstract operations with no bodies or fields. Nothing here enforces a call
 * sequence, and every result comes from a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class AbstractOpsAI {
    /**
     * Does nothing; because the class is abstract, it runs only from a subclass constructor.
     */
    public AbstractOpsAI() {}
    public abstract Object readAt(Object container, int index);
    public abstract char peekChar(char c);
    public abstract void onStart();
    public abstract Object cloneValue(Object item);
    public abstract Object chooseAt(Object collection, int index);
    public abstract void setAnimating(boolean animating);
    public abstract void setDuration(String durationName, long durationValue);
    public abstract void onStop();
    public abstract String sanitizeText(String input);
    public abstract void setDelayFor(String delayName, long delayValue);
    public abstract Object unwrapValue(Object item);
    public abstract int bitXor(int a, int b);
    public abstract int rotateLeft(int a, int b);
    public abstract void onEnd();
}
