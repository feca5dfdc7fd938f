/*
 * Declares abstract setter, int and entry signatures with no fields; any stored setting lives in a
 * subclass.
 */
package norvilio.stubs;

abstract class Lookup {

    public Lookup() {}

    public abstract void setIndexBase(int mode);

    public abstract void setExact(boolean enabled);

    public abstract void setInclusive(boolean enabled);

    /**
     * No range is enforced on count or limit here; a subclass sets its own.
     */
    public abstract int searchInts(int count, int limit);

    public abstract void setRange(int mode);

    public abstract int bisectInts(int count, int limit);

    public abstract void setStep(int mode);

    public abstract void lookupEntry(String name, long digits);

    public abstract void setOffset(int mode);

    public abstract int probeInts(int count, int limit);

}
