/*
 * Declares an abstract contract for a keyed store: capacity and level setters, putting and binding
 * string-to-long entries, tokenizing and canonicalizing text, and reading, rebuilding and
 * clearing. All storage lives in subclasses.
 */
package o.norvilio.support;

abstract class TokenStore {
    public abstract void setCapacity(int cap);
    public abstract void putEntry(String k, long v);
    public abstract String tokenizeText(String t);
    public abstract void bindEntry(String k, long v);
    public abstract String canonicalText(String t);
    public abstract Object readObject(Object v, int i);
    public abstract void setLevel(int lvl);
    public TokenStore() {}
    public abstract Object rebuildObject(Object v);
    public abstract void clearStore();
}
