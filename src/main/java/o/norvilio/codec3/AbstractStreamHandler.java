/*
 * Declares abstract operations that write, flush and save named long records, text, line and token
 * methods that each take a String, and long and int arithmetic. No stream or buffer is held here;
 * subclasses supply them.
 */
package o.norvilio.codec3;

abstract class AbstractStreamHandler {
    
       
    public abstract void writeRecord(String name, long value);
    
    public abstract String readText(String text);
    
    public abstract long doubleLong(long value);
    
    public abstract Object fetchIndexed(Object obj, int index);
    
    public abstract long incrementLong(long value);
    
    public abstract String readLine(String text);
    
    public abstract int maxInts(int a, int b);
    
    public abstract void flushRecord(String name, long value);
    
    public abstract void saveEntry(String key, long value);
    
    public abstract String readToken(String text);
    
    public AbstractStreamHandler() {
   }

}
