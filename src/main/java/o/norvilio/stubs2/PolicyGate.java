/*
 * Declares abstract methods and holds no lock or flag, so whether lockPolicy and unlockPolicy must
 * pair, and what they change, is decided by a subclass.
 */
package o.norvilio.stubs2;

abstract class PolicyGate {
    public PolicyGate() {}

    public abstract char permitCharacter(char ch);
    public abstract void setPermitted(boolean flag);
    public abstract void setDenied(boolean flag);
    public abstract void lockPolicy();
    /**
     * No index check happens at this level.
     */
    public abstract Object checkItem(Object item,int index);
    public abstract Object approveItem(Object item);
    public abstract Object rejectItem(Object item);
    public abstract void auditPolicy(String name, long value);
    public abstract void setLevel(int value);
    public abstract void setAudited(boolean flag);
    public abstract void unlockPolicy();
    public abstract int limitIntegers(int first, int second);
    public abstract long capacityLong(long value);
}
