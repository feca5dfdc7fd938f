/*
 * Declares abstract pipeline settings (buffer size, retry, timeout, compression, thread count) and
 * pass-through operations on objects, text, chars, longs and records, with flushPipeline. No state
 * is kept here; subclasses decide how the settings affect the other calls.
 */
package o.norvilio.codec3;

abstract class AbstractPipeline {
    
       
    public abstract void setBufferSize(int size);
    
    public abstract void flushPipeline();
    
    public abstract Object passObject(Object obj);
    
    public abstract void setRetry(boolean retry);
    
    public abstract long timesLong(long value);
    
    public abstract Object copyItem(Object obj);
    
    public abstract void setTimeout(int timeout);
    
    public abstract void sendRecord(String key, long value);
    
    public abstract String processText(String text);
    
    public abstract void setCompressed(boolean compressed);
    
    public abstract Object forwardObject(Object obj);
    
    public abstract void setThreads(int count);
    
    public abstract char mirrorChar(char c);
    
    public AbstractPipeline() {
   }

}
