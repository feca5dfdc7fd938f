/*
 * Declares abstract text escaping and wrapping, char operations, object clone, slice and merge,
 * setters for depth and mode, and resetAll and closeAll. It has no fields, so every effect and
 * call order rest with subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractMultiHandler {
    
       
    public abstract char firstChar(char c);
    
    public abstract void setDepth(int depth);
    
    public abstract String wrapText(String text);
    
    public abstract Object cloneObject(Object obj);
    
    public abstract void resetAll();
    
    public abstract char secondChar(char c);
    
    public abstract Object sliceObject(Object obj, int size);
    
    public abstract Object mergeObject(Object obj, int idx);
    
    public abstract String escapeText(String text);
    
    public abstract void closeAll();
    
    public abstract void setMode(int mode);
    
    public abstract void logRecord(String key, long value);
    
    public abstract String unescapeText(String text);
    
    public AbstractMultiHandler() {
   }

}
