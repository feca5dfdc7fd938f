/*
 * Declares ten abstract methods and no state: three char transforms, two String transforms, two
 * String-plus-long recorders, and one each of int setter, binary int operation and indexed Object
 * operation.
 */
package o.norvilio.core2;

abstract class ContractOmegaThree {
    public ContractOmegaThree() {}

    public abstract void setDelay(int value);
    public abstract char clipChar(char value);
    public abstract String clipText(String value);
    public abstract void pinStamp(String value, long stamp);
    public abstract char spellChar(char value);
    public abstract int blendCounts(int left, int right);
    public abstract char wrapChar(char value);
    public abstract Object loadItem(Object input, int index);
    public abstract void recordStamp(String value, long stamp);
    public abstract String ellipsisText(String value);
}
