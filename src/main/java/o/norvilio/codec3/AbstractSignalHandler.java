/*
 * Declares abstract signal controls (pause, level, muted) with text conversion and stripping, char
 * toggling, indexed object picking, and long square and absolute-value operations. All behavior
 * comes from subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractSignalHandler {
    
       
    public abstract void pauseSignal();
    
    public abstract String convertText(String text);
    
    public abstract String stripText(String text);
    
    public abstract Object pickIndexed(Object obj, int index);
    
    public abstract char toggleChar(char c);
    
    public abstract void setLevel(int level);
    
    public abstract void setMuted(boolean muted);
    
    public abstract long squareLong(long value);
    
    public abstract long absLong(long value);
    
    public AbstractSignalHandler() {
   }

}
