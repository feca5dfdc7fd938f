/*
 * Declares eight abstract methods without state: two boolean setters, two char transforms, and one
 * each of String transform, Object transform, indexed Object lookup and String-plus-long recorder.
 */
package o.norvilio.core2;

abstract class ContractEpsilon {
    public ContractEpsilon() {}

    public abstract String joinText(String value);
    public abstract Object mapValue(Object input);
    public abstract void setActiveFlag(boolean value);
    public abstract void saveDeadline(String value, long stamp);
    public abstract char nudgeChar(char value);
    public abstract char rotateChar(char value);
    public abstract Object takeItem(Object input, int index);
    public abstract void setLockedFlag(boolean value);
}
