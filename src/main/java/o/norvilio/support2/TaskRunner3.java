/*
 * Declares an abstract contract without fields or bodies; startRunner and shutdownRunner impose no
 * order here, and a subclass in this package must store whatever setWorkers and setPriority
 * receive.
 */
package o.norvilio.support2;

abstract class TaskRunner3 {
    
    public TaskRunner3() {
    
    }
    
    public abstract Object submitTask(Object item);
    
    public abstract void setWorkers(int value);
    
    public abstract void shutdownRunner();
    
    public abstract char taskChar(char encoded);
    
    public abstract String taskName(String encoded);
    
    public abstract Object runTask(Object newItem, int option);
    
    public abstract void scheduleTaskLong(String encoded, long value);
    
    public abstract Object cancelTask(Object item);
    
    public abstract Object retryTask(Object item, int option);
    
    public abstract void setPriority(int value);
    
    public abstract Object pollTask(Object newItem);
    
    /**
     * retryTask and forkTask take an int option whose meaning each implementation defines.
     */
    public abstract Object forkTask(Object item, int option);
    
    public abstract char tagChar(char newText);
    
    public abstract void startRunner();
    
}
