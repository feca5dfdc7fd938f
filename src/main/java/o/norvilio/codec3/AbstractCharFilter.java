/*
 * Declares abstract char, text, object and number operations plus stream controls such as rewind,
 * finish, abort and skip. With no fields or bodies, each subclass decides what these do and in
 * which order they may be called.
 */
package o.norvilio.codec3;

abstract class AbstractCharFilter {
    
       
    public abstract char filterChar(char c);
    
    public abstract void setMaxLength(int maxLength);
    
    public abstract char unwrapChar(char c);
    
    public abstract void appendLine(String text, long ts);
    
    public abstract void rewindStream();
    
    public abstract Object peekObject(Object obj);
    
    public abstract void finishStream();
    
    public abstract void abortStream();
    
    public abstract int gcdInts(int a, int b);
    
    public abstract long sumLong(long value);
    
    public abstract void skipStream();
    
    public abstract char leadingChar(char c);
    
    public AbstractCharFilter() {
   }

}
