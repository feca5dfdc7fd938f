/*
 * Sets out abstract Object, boolean, char, int, String, long and void (String, long) methods with
 * no state; three setFlag and two applyCount methods share signatures, each needing a separate
 * subclass body.
 */
package o.norvilio.operations;

abstract class OperationSet21 {
    public OperationSet21() {}

    public abstract Object repeatObject1(Object source, int times);

    public abstract void setFlag1(boolean enabled);

    public abstract char mapChar1(char symbol);

    public abstract void applyCount1(int value);

    public abstract void setFlag2(boolean enabled);

    public abstract void applyCount2(int value);

    public abstract String transformText1(String source);

    public abstract long transformLong1(long source);

    public abstract void setFlag3(boolean enabled);

    public abstract int combineInts1(int left, int right);

    public abstract char mapChar2(char symbol);

    public abstract void recordText1(String text, long value);
}
