/*
 * Fourteen abstract methods, among them int and boolean setters, no-argument stop and rewindAll,
 * text and char transforms, a two-int function and object calls. Holding no fields, it fixes only
 * signatures; whether calls after stop are allowed, and how zero or null arguments behave, is up
 * to subclasses.
 */
package o.norvilio.stubs4;

abstract class TextCommandBase {
    public TextCommandBase() {}
    
    public abstract void setTimeout(int p0);
    
    public abstract String hashText(String p0);
    
    public abstract void setRetry(boolean p0);
    
    public abstract Object resolveObject(Object p0, int p1);
    
    public abstract Object detachObject(Object p0);
    
    public abstract void stop();
    
    public abstract char clipChar(char p0);
    
    public abstract int ratioInts(int p0, int p1);
    
    public abstract void pushNamedLong(String p0, long p1);
    
    public abstract String inflateText(String p0);
    
    public abstract char shiftCharRight(char p0);
    
    public abstract void setRecording(boolean p0);
    
    public abstract Object forwardObject(Object p0);
    
    public abstract void rewindAll();
}
