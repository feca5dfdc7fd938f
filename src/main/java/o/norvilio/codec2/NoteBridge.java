/*
 * Eleven abstract methods with no bodies or fields define a package-private contract. Results and
 * any stored state belong to the implementing subclass.
 */
package o.norvilio.codec2;

abstract class NoteBridge {
    public NoteBridge() {
    }

    public abstract String trimText(String value);

    public abstract void clearNotes();

    public abstract Object convertNote(Object value);

    public abstract void setFlagL(boolean value);

    public abstract Object copyObject(Object value);

    public abstract String padText(String value);

    public abstract Object wrapIndexed(Object array, int offset);

    public abstract void setFlagM(boolean value);

    public abstract void setFlagN(boolean value);

    public abstract void storeText(String key, long value);

    /**
     * The declaration does not say whether the same or a different object comes back; the subclass
     * decides that.
     */
    public abstract Object unwrapObject(Object value);
}
