/*
 * Declares eight abstract methods with no fields; every result, including those of the two
 * Object-and-index lookups, is supplied by a subclass.
 */
package o.norvilio.support3;

abstract class ObjectIntStringLongOps {
    public ObjectIntStringLongOps() {
    }

    public abstract String encodeText(String input);
    public abstract void setStep(int value);
    public abstract void finishAll();
    public abstract Object selectItem(Object input, int index);
    public abstract void storeEntry(String key, long amount);
    public abstract long absLong(long input);
    public abstract String decodeText(String input);
    public abstract Object lookupItem(Object input, int index);
}
