/*
 * Declares twelve abstract methods and no state, so a concrete subclass in this package must
 * implement them all. The values passed to setCaching and setCapacityLimit have no field here and
 * must be stored by that subclass.
 */
package o.norvilio.support2;

abstract class Cache {
    public Cache() { }
    public abstract int diffInts(int key, int start);
    public abstract String lookupText(String key);
    public abstract void putEntry(String key, long start);
    public abstract char lookupChar(char key);
    public abstract Object getAt(Object key, int start);
    public abstract int maxInts(int key, int start);
    public abstract void setCaching(boolean value);
    public abstract Object getValue(Object key);
    public abstract void setCapacityLimit(int value);
    public abstract int minInts(int key, int start);
    public abstract void storeNamed(String key, long start);
    public abstract int sumInts(int key, int start);
}
