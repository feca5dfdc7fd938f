/*
 * Declares abstract record operations keyed by a String with a long value (save, update, delete),
 * object fetch, borrow, unwrap and copy methods, long arithmetic and a dirty-flag setter. It has
 * no fields and defines no storage, so subclasses own it.
 */
package o.norvilio.codec3;

abstract class AbstractRecordStore {
    
       
    public abstract void saveRecord(String key, long value);
    
    public abstract Object fetchAt(Object obj, int pos);
    
    public abstract Object borrowObject(Object obj);
    
    public abstract Object pickAt(Object obj, int pos);
    
    public abstract String loadText(String text);
    
    public abstract long countLong(long value);
    
    public abstract void updateRecord(String key, long value);
    
    public abstract void setDirtyFlag(boolean dirty);
    
    public abstract long shiftLong(long value);
    
    public abstract Object unwrapObject(Object obj);
    
    public abstract void deleteRecord(String key, long value);
    
    public abstract Object extractObject(Object obj);
    
    public abstract long roundLong(long value);
    
    public abstract Object copyObject(Object obj);
    
    /**
     * Public, yet reachable only through subclass constructors because the class is abstract.
     */
    public AbstractRecordStore() {
   }

}
