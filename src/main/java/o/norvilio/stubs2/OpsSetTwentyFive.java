/*
 * Declares abstract int, text, long, Object and char operations, two setters and two named-long
 * actions, with no bodies. No fields exist, so whatever commitNamedLong and publishNamedLong
 * record belongs to a subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwentyFive {
    public OpsSetTwentyFive() {}

    public abstract void setIntHeight(int value);

    public abstract int rangeInts(int a, int b);

    public abstract String joinText(String value);

    public abstract void commitNamedLong(String name, long amount);

    public abstract int xorInts(int a, int b);

    public abstract Object materializeObject(Object value);

    public abstract long differenceLong(long value);

    public abstract void publishNamedLong(String name, long amount);

    public abstract String surroundText(String value);

    public abstract void setIntWeight(int value);

    public abstract char invertCaseChar(char value);
}
