/*
 * Declares nine abstract methods with no state: two String transforms, two int setters, and one
 * each of Object transform, String-plus-long recorder, binary int operation, no-argument action
 * and boolean setter.
 */
package o.norvilio.core2;

abstract class ContractXi {
    public ContractXi() {}

    public abstract String wrapText(String value);
    public abstract void setWidth(int value);
    public abstract Object retrieveValue(Object input);
    public abstract void expireLabel(String value, long stamp);
    public abstract int rangeCounts(int left, int right);
    public abstract void releaseLocks();
    public abstract String hashText(String value);
    public abstract void setCapacity(int value);
    public abstract void setDebugFlag(boolean value);
}
