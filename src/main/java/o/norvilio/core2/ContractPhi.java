/*
 * Declares nine abstract methods and no fields, split evenly into three no-argument actions, three
 * indexed Object operations and three int setters.
 */
package o.norvilio.core2;

abstract class ContractPhi {
    public ContractPhi() {}

    public abstract void closeStream();
    public abstract Object findItem(Object input, int index);
    public abstract Object insertItem(Object input, int index);
    public abstract void drainQueue();
    public abstract void setThreshold(int value);
    public abstract void commitChanges();
    public abstract Object removeItem(Object input, int index);
    public abstract void setMinimum(int value);
    public abstract void setStep(int value);
}
