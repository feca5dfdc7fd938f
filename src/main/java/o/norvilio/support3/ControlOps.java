/*
 * Declares eleven abstract methods and no state: two int pair functions, a long mapping, an Object
 * method, two String transforms, three setters and the no-argument reload and abort. A concrete
 * subclass must implement each one.
 */
package o.norvilio.support3;

abstract class ControlOps
{
    public ControlOps(){
    }

    public abstract Object holdObject(Object valueB);
    public abstract int multiplyCount(int valueA,int valueB);
    public abstract long doubleLong(long valueA);
    public abstract int rangeCount(int valueA,int valueB);

    public abstract void reload();
    public abstract void setLoop(boolean valueA);
    public abstract void setStep(int valueA);
    public abstract String cropText(String textA);
    public abstract void abort();
    public abstract String reverseLabel(String textA);
    public abstract void setRetry(boolean valueA);
}
