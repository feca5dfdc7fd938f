/*
 * Declares only abstract char, int-pair, long and String operations and a group of boolean and int
 * setters, with no fields or default behaviour.
 */
package o.norvilio.codec3;

abstract class FlagSetter2 {
    public FlagSetter2() {
    }

    public abstract char invertChar(char value);
    public abstract int productInt(int left, int right);
    public abstract long tripleLong(long value);
    public abstract int gcdInt(int left, int right);
    /**
     * None of these setters has a backing field in this class; where a value is kept, and whether
     * zero or negative counts are accepted, is up to the subclass.
     */
    public abstract void setAutoSave(boolean value);
    public abstract void setDirty(boolean value);
    public abstract void setReadonly(boolean value);
    public abstract String capitalizeText(String value);
    public abstract long offsetLong(long value);
    public abstract void setStrict(boolean value);
    public abstract void setVerbose(boolean value);
    public abstract void setThreshold(int value);
    public abstract void setRetries(int value);
}
