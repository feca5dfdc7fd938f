/*
 * Declares abstract setters for step, repeat and a verbose flag, plus transforms of Object,
 * String, char and long values. It holds no state, and a concrete subclass must implement every
 * method.
 */
package o.norvilio.support2;

abstract class FlagOpsHandler {
    /**
     * Does nothing beyond the implicit call to Object's constructor.
     */
    public FlagOpsHandler() {
    }

    public abstract void setStep(int count);

    public abstract void setRepeat(int size);

    public abstract void setVerbose(boolean flag);

    public abstract Object mergeItem(Object value, int count);

    public abstract String normalizeText(String text);

    public abstract void clearAll();

    public abstract Object detachItem(Object value);

    public abstract char toggleChar(char value);

    public abstract Object cloneItem(Object value);

    public abstract long negateLong(long value);
}
