/*
 * Ten abstract methods: text and char transforms, a no-argument commit, a boolean setter, a
 * string-and-long call and paired object-and-index read and write. No state lives here.
 */
package o.norvilio.stubs4;

abstract class TextMixBase {
    public TextMixBase() {}
    
    public abstract String indentText(String p0);
    
    public abstract String reverseText(String p0);
    
    public abstract void commit();
    
    public abstract char invertChar(char p0);
    
    public abstract Object readObject(Object p0, int p1);
    
    public abstract char digitChar(char p0);
    
    public abstract char letterChar(char p0);
    
    public abstract void logTimedLong(String p0, long p1);
    
    public abstract void setDirty(boolean p0);
    
    public abstract Object writeObject(Object p0, int p1);
}
