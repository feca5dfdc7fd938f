/*
 * Lists abstract operations and keeps no fields. setCapacity, setThreshold, setHighMark and
 * setLowMark each accept any int here, and nothing relates them to one another, so any ordering
 * between these values is left to a subclass.
 */
package o.norvilio.stubs4;

abstract class QueueManager {

    public QueueManager() {}
    
    public abstract char peekChar(char arg0);
    
    public abstract void setDraining(boolean draining);
    
    public abstract String queueLabel(String arg0);
    
    public abstract void setCapacity(int arg0);
    
    public abstract Object queueAt(Object arg0, int arg1);
    
    public abstract Object dequeueValue(Object arg0);
    
    public abstract void setThreshold(int threshold);
    
    public abstract int rotateInts(int arg0, int arg1);
    
    public abstract void setHighMark(int highMark);
    
    public abstract void setOrdered(boolean ordered);
    
    public abstract void enqueueEntry(String mQueueName, long arg1);
    
    public abstract char nextQueueChar(char arg0);
    
    public abstract void setLowMark(int i);
    
}
