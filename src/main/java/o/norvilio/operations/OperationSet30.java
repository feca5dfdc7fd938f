/*
 * Sets out abstract String, int, void (String, long) and no-argument methods with no fields; the
 * four recordText methods share one signature, so a subclass gives each its own body and keeps
 * whatever state they touch.
 */
package o.norvilio.operations;

abstract class OperationSet30 {
    public OperationSet30() {}

    public abstract String transformText1(String source);

    public abstract void applyCount1(int value);

    public abstract void recordText1(String text, long value);

    public abstract void reset1();

    public abstract void applyCount2(int value);

    public abstract void recordText2(String text, long value);

    public abstract String transformText2(String source);

    public abstract String transformText3(String source);

    public abstract void recordText3(String text, long value);

    public abstract String transformText4(String source);

    public abstract void recordText4(String text, long value);

    public abstract int combineInts1(int left, int right);
}
