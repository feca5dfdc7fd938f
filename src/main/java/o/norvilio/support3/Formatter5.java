/*
 * Declares eight abstract operations with no fields, leaving all behavior to a subclass in this
 * package.
 */
package o.norvilio.support3;

abstract class Formatter5 {
    public Formatter5() {}

    public abstract void flushAll();

    public abstract Object wrapHeld(Object inputItem);

    public abstract void setDirty(boolean inputValue);

    public abstract void recordNamed(String inputValue1, long inputValue2);

    public abstract String capitalizeText(String inputText);

    public abstract void resetAll();

    public abstract void logNamed(String inputValue1, long inputValue2);

    /**
     * A concrete subclass must override this and the other seven, each as public.
     */
    public abstract void traceNamed(String inputValue1, long inputValue2);
}
