/*
 * Stateless package-private abstract class; every method is abstract, so the Object, long and
 * String-long operations return or do whatever the implementing subclass provides.
 */
package o.norvilio.operations;

abstract class CacheEntry {

    public CacheEntry() {}

    public abstract Object putEntry(Object value, int index);

    public abstract void setExpiring(boolean enabled);

    public abstract void touchEntry(String name, long value);

    public abstract Object getEntry(Object value, int index);

    public abstract long ttlFor(long value);

    public abstract Object valueOfEntry(Object value);

    public abstract long ageOf(long value);

    public abstract Object keyOfEntry(Object value);

}
