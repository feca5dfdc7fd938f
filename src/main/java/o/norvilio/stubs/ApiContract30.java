/*
 * Eight abstract members; three take a key and a long and return nothing, leaving storage,
 * duplicate keys and clearAll's reach to the subclass.
 */
package o.norvilio.stubs;

abstract class ApiContract30 {

    public ApiContract30() {}

    public abstract Object fetchValue(Object value);
    public abstract void setExpanded(boolean expanded);
    public abstract void clearAll();
    public abstract void replaceEntry(String key, long amount);
    public abstract String prefixLabel(String text);
    public abstract void storeLabel(String key, long amount);
    public abstract long incrementLong(long amount);
    public abstract void mergeLabel(String key, long amount);

}
