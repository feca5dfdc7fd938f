/*
 * Declares an abstract contract with no fields, implemented wholly by subclasses in this package;
 * nothing here ties the capacity, sorting or appending setters to the item methods.
 */
package o.norvilio.support2;

abstract class ListWriter {
    
    public ListWriter() {
    
    }
    
    public abstract Object insertItem(Object item, int option);
    
    public abstract String appendText(String name);
    
    public abstract String prependText(String name);
    
    public abstract Object replaceItem(Object item, int option);
    
    public abstract Object removeItem(Object item, int option);
    
    public abstract void setSorted(boolean value);
    
    /**
     * writeListLong and logListLong have identical (String, long) signatures, so only their
     * subclass bodies tell them apart.
     */
    public abstract void writeListLong(String name, long value);
    
    public abstract void logListLong(String name, long value);
    
    public abstract void setCapacity(int value);
    
    public abstract void setAppending(boolean value);
    
    public abstract void clearList();
    
}
