/*
 * Abstract class with no state whose subclasses implement two (String, long) setters, an int
 * setter, a clearLanding operation, two long and two label transforms, and an Object hatch.
 */
package o.norvilio.stubs4;

abstract class BaseNode28 {
    public BaseNode28() {}

    public abstract void setLanding(String key, long count);
    public abstract void setRoost(int count);
    public abstract void setKeel(String key, long count);
    /**
     * clearLanding takes no key, so it cannot name which setLanding entry to clear; its scope is
     * set by the subclass.
     */
    public abstract void clearLanding();
    public abstract long ledgerLong(long count);
    public abstract long tallyLong(long count);
    public abstract String capLabel(String text);
    public abstract String baseLabel(String text);

    public abstract Object hatchItem(Object source);
}
