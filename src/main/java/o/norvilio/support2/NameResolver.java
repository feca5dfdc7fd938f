/*
 * Declares an abstract contract with no fields, so any bindings that bindLong, unbindLong and
 * clearBindings touch live in a subclass in this package.
 */
package o.norvilio.support2;

abstract class NameResolver {
    
    public NameResolver() {
    
    }
    
    public abstract char resolveChar(char encoded);
    
    public abstract long resolveLong(long value);
    
    public abstract long bindLong(long value);
    
    public abstract String resolveText(String encoded);
    
    public abstract void setResolveDepth(int value);
    
    public abstract long unbindLong(long value);
    
    public abstract void clearBindings();
    
    public abstract Object resolveItem(Object item);
    
    /**
     * resolveChar and unresolveChar both map char to char; this declaration does not fix whether
     * one undoes the other.
     */
    public abstract char unresolveChar(char encoded);
    
    public abstract String normalizeName(String newName);
    
    public abstract Object lookupItem(Object newText);
    
    public abstract String aliasText(String newName);
    
    public abstract void setSearchLimit(int value);
    
}
