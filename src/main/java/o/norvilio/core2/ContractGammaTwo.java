/*
 * Declares eleven abstract methods and no fields: three boolean setters, two indexed Object
 * operations, two no-argument actions, two char transforms, one int setter and one
 * String-plus-long recorder.
 */
package o.norvilio.core2;

abstract class ContractGammaTwo {
    public ContractGammaTwo() {}

    public abstract Object mergeItem(Object input, int index);
    public abstract void closeSession();
    public abstract void noteLabel(String value, long stamp);
    public abstract void setRetainFlag(boolean value);
    public abstract Object splitItem(Object input, int index);
    public abstract void setQuietFlag(boolean value);
    public abstract void setDepth(int value);
    public abstract void setSyncFlag(boolean value);
    public abstract void rebuildIndex();
    public abstract char padChar(char value);
    public abstract char trimChar(char value);
}
