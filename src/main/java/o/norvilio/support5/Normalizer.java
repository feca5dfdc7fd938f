/*
 * Declares ten abstract operations covering characters, strings, flag setters, release and
 * clearState, with no fields of its own; a concrete subclass in this package supplies all
 * behaviour and any needed call order.
 */
package o.norvilio.support5;

abstract class Normalizer {

    public Normalizer() {
    }

    public abstract char lowerChar(char value);

    public abstract String escapeString(String value);

    public abstract void clearState();

    public abstract void setLocked(boolean value);

    public abstract Object indexObject(Object value, int index);

    public abstract void setHidden(boolean value);

    public abstract String normalizeString(String value);

    public abstract void setOpen(boolean value);

    /**
     * Nothing here links release() to clearState() or sets the order they run in; the subclass
     * defines that.
     */
    public abstract void release();

    public abstract void storeEntry(String key, long value);
}
