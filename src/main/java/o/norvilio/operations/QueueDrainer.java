/*
 * Specifies abstract batch, limit and timeout setters, drain controls and char, String, int and
 * Object operations; it keeps no state, so whether restartDraining requires an earlier
 * stopDraining is left to each subclass.
 */
package o.norvilio.operations;

/**
 * The constructor is empty and nothing else here is concrete.
 */
abstract class QueueDrainer {
    public QueueDrainer(){}
    public abstract void setBatchSize(int p0);
    public abstract char drainChar(char p0);
    public abstract Object dequeueValue(Object p0);
    public abstract void flushQueue();
    public abstract String drainText(String p0);
    public abstract void setDraining(boolean p0);
    public abstract Object popAtIndex(Object p0,int p1);
    public abstract void setQueueLimit(int p0);
    public abstract char peekDrainChar(char p0);
    public abstract int sumQueueInts(int p0,int p1);
    public abstract void setPollTimeout(int p0);
    public abstract char skipChar(char p0);
    public abstract void stopDraining();
    public abstract void restartDraining();
}
