/*
 * Holds no fields and every method is abstract, so whatever a subclass stores, and how it answers
 * these calls, is decided entirely there.
 */
package app.stubs.base;

abstract class ItemList {
    public ItemList() {
    }
    
    public abstract void clearItems();
    
    public abstract int countItems(final int first, final int second);
    
    public abstract char mapItemChar(final char ch);
    
    /**
     * removeItem, tagItem, addItem and putItem share one (String, long) signature, so only their
     * names tell them apart.
     */
    public abstract void removeItem(final String key, final long value);
    
    public abstract void tagItem(final String key, final long value);
    
    public abstract void setSorted(final boolean flag);
    
    public abstract void addItem(final String key, final long value);
    
    public abstract Object getItem(final Object value, final int index);
    
    public abstract String labelText(final String text);
    
    public abstract void putItem(final String key, final long value);
    
    public abstract void compactItems();
}
