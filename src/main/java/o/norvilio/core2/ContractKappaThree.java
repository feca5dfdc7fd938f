/*
 * Groups three indexed Object operations, three one-argument Object transforms and two char
 * transforms, together with a single long transform, int setter, boolean setter, no-argument
 * action and String-plus-long recorder. It has no fields or shared state.
 */
package o.norvilio.core2;

/**
 * A concrete subclass must implement all thirteen methods, and only classes in o.norvilio.core2
 * can extend it.
 */
abstract class ContractKappaThree {
    /**
     * The constructor is public, yet only same-package subclasses can reach it because the class
     * itself is package-private.
     */
    public ContractKappaThree() {}

    public abstract Object mixItem(Object input, int index);
    public abstract char digitChar(char value);
    public abstract Object buildItem(Object input, int index);
    public abstract void holdLabel(String value, long stamp);
    public abstract Object parseValue(Object input);
    public abstract Object formatValue(Object input);
    public abstract long pulseTime(long value);
    public abstract Object validateValue(Object input);
    public abstract void setCursor(int value);
    public abstract char letterChar(char value);
    public abstract void setTrackingFlag(boolean value);
    public abstract void clearTracking();
    public abstract Object spliceItem(Object input, int index);
}
