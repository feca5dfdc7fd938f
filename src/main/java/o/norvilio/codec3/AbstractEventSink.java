/*
 * Declares abstract setters for enabled, tracing, priority and blocking, plus text, object and
 * long operations and notifyListeners. It keeps no listeners or state itself and leaves both to
 * subclasses.
 */
package o.norvilio.codec3;

abstract class AbstractEventSink {
    
       
    public abstract void setEnabled(boolean enabled);
    
    public abstract String labelText(String text);
    
    public abstract void setTracing(boolean tracing);
    
    public abstract Object selectAt(Object obj, int pos);
    
    public abstract void setPriority(int priority);
    
    public abstract void setBlocking(boolean blocking);
    
    public abstract long multiplyLong(long value);
    
    public abstract void notifyListeners();
    
    public AbstractEventSink() {
   }

}
