/*
 * Declares fourteen abstract methods and holds no state: four int setters, two one-argument Object
 * transforms, two indexed Object operations, two binary int operations, and one each of
 * no-argument action, String transform, long transform and char transform. Every body comes from a
 * subclass in this package.
 */
package o.norvilio.core2;

abstract class ContractZetaThree {
    public ContractZetaThree() {}

    public abstract Object encodeValue(Object input);
    public abstract void setSlot(int value);
    public abstract void disposeHandle();
    public abstract int pairCounts(int left, int right);
    public abstract Object decodeValue(Object input);
    public abstract Object gatherItem(Object input, int index);
    public abstract void setHeadIndex(int value);
    public abstract void setTailIndex(int value);
    public abstract void setLeftMargin(int value);
    public abstract String underlineText(String value);
    public abstract long elapseTime(long value);
    public abstract Object seekItem(Object input, int index);
    public abstract char codeChar(char value);
    public abstract int sumRange(int left, int right);
}
