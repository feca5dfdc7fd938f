/*
 * Declares thirteen abstract methods with no shared state: three long transforms, three String
 * transforms, two binary int operations, two int setters, two void recorders taking a String and a
 * long stamp, and one char transform. A subclass in this package supplies every body.
 */
package o.norvilio.core2;

abstract class ContractChiThree {
    public ContractChiThree() {}

    public abstract void bookmarkLabel(String value, long stamp);
    public abstract char unescapeChar(char value);
    public abstract void setScale(int value);
    public abstract long trimTime(long value);
    public abstract long floorTime(long value);
    public abstract void sealLabel(String value, long stamp);
    public abstract int remainderCounts(int left, int right);
    public abstract String shortenText(String value);
    public abstract String censorText(String value);
    public abstract void setWeight(int value);
    public abstract long skewTime(long value);
    public abstract int maxCounts(int left, int right);
    public abstract String lowercaseText(String value);
}
