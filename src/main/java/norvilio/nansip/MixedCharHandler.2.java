package norvilio.nansip;

abstract class MixedCharHandler {

    public MixedCharHandler() {}

    public abstract int sumInts(int left, int right);
    public abstract Object fetchAt(Object list, int index);
    public abstract void setActive(boolean enabled);
    public abstract char lowerChar(char value);
    public abstract char upperChar(char value);
    public abstract long shiftLong(long amount);
    public abstract Object pickAt(Object list, int index);
    /**
     * This takes a boolean, while StringCharMixHandler and ObjectCharTextHandler declare setRank
     * with an int. The methods are unrelated despite the shared name.
     */
    public abstract void setRank(boolean enabled);
    public abstract void setDepth(int value);
    public abstract Object identityObject(Object value);
    public abstract Object duplicateObject(Object value);
    public abstract char swapChar(char value);
}
