/*
 * Declares twelve abstract operations, with no fields or bodies, that a subclass in
 * o.norvilio.stubs must implement before it can be instantiated.
 */
package o.norvilio.stubs;

abstract class ApiContract02 {

    /**
     * Callable only as super() from a subclass, since the class is abstract.
     */
    public ApiContract02() {}

    public abstract void setLocked(boolean locked);
    public abstract void setEnabled(boolean enabled);
    public abstract int sumPair(int first, int second);
    public abstract Object readValue(Object value);
    public abstract Object cloneValue(Object value);
    public abstract void addEntry(String key, long amount);
    public abstract void clearState();
    public abstract String trimText(String text);
    public abstract String upperText(String text);
    public abstract int multiplyPair(int first, int second);
    public abstract int maxPair(int first, int second);
    public abstract void putEntry(String key, long amount);

}
