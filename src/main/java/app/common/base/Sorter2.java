/*
 * Declares nine abstract methods and no fields. Settings passed to setDescending, setStable and
 * setPageSize are not kept here, so they influence sortAll only through a subclass.
 */
package app.common.base;

abstract class Sorter2 {
    public Sorter2() {
    }

    public abstract int compareInts(int first, int second);
    
    public abstract void setDescending(boolean descending);
    
    public abstract Object sortObjectsAt(Object object, int count);
    
    public abstract Object sortObjects(Object object);
    
    public abstract char keyChar(char character);
    
    public abstract void setStable(boolean enabled);
    
    public abstract void sortAll();
    
    public abstract void setPageSize(int size);
    
    public abstract void sortByName(String key, long value);
}
