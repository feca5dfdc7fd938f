/*
 * Declares abstract mapping operations on objects, chars, ints, longs, text and key–value records,
 * plus an index setter. No state or behavior lives here, only in subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractMapper {
    
       
    public abstract Object mapObject(Object obj);
    
    public abstract char upcaseChar(char c);
    
    public abstract void setIndex(int idx);
    
    public abstract int minInts(int a, int b);
    
    public abstract long invertLong(long value);
    
    public abstract void storeRecord(String key, long value);
    
    public abstract String padText(String text);
    
    public abstract char downcaseChar(char c);
    
    public AbstractMapper() {
   }

}
