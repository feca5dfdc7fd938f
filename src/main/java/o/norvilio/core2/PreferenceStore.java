/*
 * Declares ten abstract operations and no fields. The queue size and height passed to the setters,
 * and whatever commitChanges persists, are all held by an implementation.
 */
package o.norvilio.core2;

abstract class PreferenceStore {
    public PreferenceStore() {}

    public abstract void setQueueSize(int value);

    /**
     * shiftLeft and rotateInt take a second int named div, and how it is interpreted is
     * unspecified here.
     */
    public abstract int shiftLeft(int base, int div);

    public abstract int rotateInt(int base, int div);

    public abstract void setHeight(int base);

    public abstract Object unwrapEntry(Object root);

    public abstract String trimSuffix(String text);

    public abstract void commitChanges();

    public abstract long halfLong(long base);

    public abstract long powerLong(long base);

    public abstract Object getSlot(Object root, int index);

}
