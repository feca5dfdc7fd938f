/*
 * Declares abstract session lifecycle calls (open, pause, close, save, log), idle-limit and
 * keep-alive setters, object retain and release, and text quoting and truncation. No session state
 * exists here; subclasses hold it and set any required order of opening and closing.
 */
package o.norvilio.codec3;

abstract class AbstractSessionHandler {
    
       
    public abstract void openSession();
    
    public abstract String quoteText(String text);
    
    public abstract void setIdleLimit(int limit);
    
    public abstract void closeSession();
    
    public abstract int xorInts(int a, int b);
    
    public abstract void setKeepAlive(boolean keepAlive);
    
    public abstract Object retainObject(Object obj);
    
    public abstract void pauseSession();
    
    public abstract void saveSession(String key, long value);
    
    public abstract long bumpLong(long value);
    
    public abstract Object releaseObject(Object obj);
    
    public abstract void logSession(String key, long value);
    
    public abstract String truncateText(String text);
    
    public AbstractSessionHandler() {
   }

}
