package o.norvilio.stubs4;

/**
 * No fields and no method bodies. A concrete subclass in this package must override all 13 methods
 * before it can be instantiated.
 */
abstract class TaskScheduler {

    /**
     * Runs only through super() from a subclass.
     */
    public TaskScheduler() {}
    
    public abstract void startTask();
    
    public abstract void setDelay(int arg0);
    
    public abstract void setRecurring(boolean recurring);
    
    public abstract long deferLong(long arg0);
    
    public abstract void setPoolSize(int arg0);
    
    public abstract void setTimeout(int arg0);
    
    public abstract char markPriority(char taskId);
    
    public abstract Object taskAt(Object taskId, int index);
    
    public abstract String taskLabel(String taskId);
    
    public abstract long elapsedLong(long arg0);
    
    public abstract void setQuota(int arg0);
    
    public abstract void scheduleTask(String mTaskId, long arg1);
    
    public abstract void cancelTask();
    
}
