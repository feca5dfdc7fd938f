/*
 * Declares the resolution contract as abstract resolve, lookup and bind methods over String,
 * Object, char, int and long values, plus setters for depth, caching, visibility, quiet mode and
 * priority. Nothing here links a lookup to an earlier bindLong or putEntry, so that relation
 * belongs to the subclass.
 */
package o.norvilio.stubs4;

/**
 * No cache or depth field lives here; clearCache, setCaching and setDepth only oblige subclasses
 * to implement them.
 *
 * Visible only inside this package; holds no fields, so subclasses own all resolution state and
 * must implement every method.
 */
abstract class Resolver {
    public Resolver() {}

    /**
     * resolveLong, bindLong and putEntry all take (String, long) and return nothing; each needs
     * its own override.
     */
    public abstract void resolveLong(String key, long seed);
    public abstract Object resolveObject(Object token);
    public abstract Object lookupObject(Object value);
    public abstract long resolveOffset(long input);
    public abstract void setDepth(int seed);
    public abstract String lookupString(String input);
    public abstract void setCaching(boolean seed);
    public abstract void bindLong(String count, long seed);
    /**
     * clearCache, clearAll, reset and reset2 are four distinct no-argument methods. This class
     * gives none of them priority over the others.
     */
    public abstract void clearCache();
    public abstract String resolveString(String id);
    public abstract char resolveChar(char id);
    public abstract int resolveInt(int value, int seed);
    public abstract long lookupLong(long seed);
    public abstract void setHidden(boolean state);
    public abstract char pickSymbol(char input);
    public abstract int nextCount(int count, int limit);
    public abstract void finish();
    public abstract void setQuiet(boolean state);
    public abstract void setPriority(int value);
    public abstract char resolveSymbol(char input);
    public abstract Object resolveItem(Object input);
    public abstract void clearAll();
    public abstract void putEntry(String key, long value);
    public abstract void reset();
    public abstract Object wrap(Object entry, int token);
    public abstract long scale(long index);
    public abstract void reset2();
    public abstract char mapChar(char retry);
    public abstract Object wrap2(Object buffer, int flag);
    public abstract Object wrap3(Object owner, int handler);
    /**
     * rewrite, rewrite2, rewrite3, lookupString and resolveString all map String to String but
     * stay separate abstract methods.
     */
    public abstract String rewrite(String flag);
    public abstract long scale2(long signal);
    public abstract String rewrite2(String target);
    public abstract void apply(int item);
    public abstract String rewrite3(String index);
    public abstract int combine(int key, int key2);
}
