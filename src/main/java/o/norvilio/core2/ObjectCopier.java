/*
 * Declares eight abstract operations and no fields. Whether copyObject and deepCopyItem share
 * nested objects with their input, and what releaseCopies frees, is decided entirely by the
 * subclass.
 */
package o.norvilio.core2;

abstract class ObjectCopier {
    public ObjectCopier() {}

    public abstract Object copyObject(Object root);

    public abstract String joinText(String base);

    public abstract Object deepCopyItem(Object base);

    /**
     * The index has no declared range, and null base handling is left open.
     */
    public abstract Object pickEntry (Object base, int index);

    public abstract int minimumInt (int base, int div);

    public abstract long doubleLong (long base);

    public abstract void releaseCopies();

    public abstract void setStrict(boolean value);

}
