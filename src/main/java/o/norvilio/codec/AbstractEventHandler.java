/*
 * Pure abstract contract with no state; implementations decide what each method returns or
 * records, and this class enforces no call sequence.
 */
package o.norvilio.codec;

abstract class AbstractEventHandler {

    /**
     * Performs no initialisation.
     */
    public AbstractEventHandler() {
    }

    public abstract void emitEntry(String label, long count);

    public abstract void setPriority(int offset);

    public abstract void dispatchEntry(String label, long count);

    public abstract void dispose();

    public abstract int compareValues(int left, int right);

    public abstract String describeText(String label);

    public abstract void notifyEntry(String label, long count);

    public abstract String tagText(String label);
}
