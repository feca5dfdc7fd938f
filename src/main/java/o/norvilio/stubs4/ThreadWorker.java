/*
 * Lists abstract operations and holds no fields. The setters return void with no getters, and
 * nothing here requires them to run before startWorker, so any such order is kept by a subclass.
 */
package o.norvilio.stubs4;

abstract class ThreadWorker {

    public ThreadWorker() {}
    
    public abstract void startWorker();
    
    public abstract String workerName(String arg0);
    
    public abstract String workerTag(String workerId);
    
    public abstract void setPriorityLevel(int level);
    
    public abstract Object workAt(Object arg0, int arg1);
    
    public abstract void setDaemon(boolean daemon);
    
    public abstract char workChar(char arg0);
    
    public abstract Object selectWork(Object arg0, int arg1);
    
    public abstract void submitWork(String mWorkerId, long arg1);
    
    public abstract void setInterruptible(boolean interruptible);
    
    /**
     * delayWork takes and returns a long, and this declaration does not fix its unit.
     */
    public abstract long delayWork(long arg0);
    
    public abstract void setPooled(boolean pooled);
    
    public abstract void setAutoStart(boolean autoStart);
    
}
