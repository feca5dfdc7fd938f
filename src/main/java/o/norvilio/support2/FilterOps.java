/*
 * Declares ten abstract methods and no fields; addFilterEntry, removeFilterEntry and
 * updateFilterEntry take the same key and long value, but any storage they share, and the effect
 * of setInclusive, are left to subclasses.
 */
package o.norvilio.support2;

abstract class FilterOps {

    public FilterOps() {}

    public abstract void setInclusive(boolean value);
    public abstract String filterText(String value);
    public abstract char filterChar(char c);
    public abstract void addFilterEntry(String key, long value);
    public abstract char mapChar(char c);
    public abstract void removeFilterEntry(String key, long value);
    public abstract char skipChar(char c);
    public abstract int selectInt(int base, int candidate);
    public abstract char translateChar(char c);
    public abstract void updateFilterEntry(String key, long value);
}
