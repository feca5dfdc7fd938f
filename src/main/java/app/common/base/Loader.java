/*
 * Ten bodiless signatures with no state, covering long, char, String and Object transforms and
 * batch markers.
 */
package app.common.base;

abstract class Loader {
    public Loader() {
    }

    public abstract long floorLong(long value);

    public abstract long ceilLong(long value);

    public abstract void setCompressed(boolean enabled);

    public abstract Object mapValue(Object value);

    public abstract char digitChar(char value);

    public abstract long absLong(long value);

    public abstract String hashText(String value);

    /**
     * Nothing here pairs beginBatch with a later endBatch; any such order is the subclass's to
     * enforce.
     */
    public abstract void beginBatch();

    public abstract void endBatch();

    public abstract void recordPair(String value, long score);
}
