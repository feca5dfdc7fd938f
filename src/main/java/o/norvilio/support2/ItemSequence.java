/*
 * Sets out an abstract contract with no state or bodies, so whatever resetSequence and
 * setRepeating change must be stored in a subclass in this package.
 */
package o.norvilio.support2;

abstract class ItemSequence {
    
    public ItemSequence() {
    
    }
    
    public abstract Object buildItem(Object item, int option);
    
    public abstract void resetSequence();
    
    public abstract int gcdInts(int left, int right);
    
    public abstract Object nextItem(Object newItem, int option);
    
    public abstract Object currentItem(Object newItem);
    
    public abstract void setRepeating(boolean value);
    
    public abstract int stepInts(int left, int right);
    
    public abstract int skipInts(int left, int right);
    
}
