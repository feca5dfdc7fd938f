/*
 * Collects three String transforms, three boolean setters, two int setters and two
 * String-plus-long recorders, plus a single long transform, char transform and indexed Object
 * operation. It has no fields, so all state belongs to the subclass.
 */
package o.norvilio.core2;

/**
 * A concrete subclass must implement all thirteen methods, and only classes in o.norvilio.core2
 * can extend it.
 */
abstract class ContractOmega {
    /**
     * The constructor is public in form only, because the package-private class hides it from code
     * outside this package.
     */
    public ContractOmega() {}

    public abstract String indentText(String value);
    public abstract long advanceTime(long value);
    public abstract void setMutableFlag(boolean value);
    public abstract Object sampleItem(Object input, int index);
    public abstract void setGranularity(int value);
    public abstract String prefixText(String value);
    public abstract void setCompactFlag(boolean value);
    public abstract void keepLabel(String value, long stamp);
    public abstract String splitText(String value);
    public abstract void backupStamp(String value, long stamp);
    public abstract char swapChar(char value);
    public abstract void setOffset(int value);
    public abstract void setVerboseFlag(boolean value);
}
