/*
 * Declares abstract long, int, String, char and boolean methods and holds no state; combineInts1
 * and combineInts2 share a signature, so each needs its own subclass body.
 */
package o.norvilio.operations;

abstract class OperationSet04 {
    public OperationSet04() {}

    public abstract long transformLong1(long source);

    public abstract void reset1();

    public abstract int combineInts1(int left, int right);

    public abstract String transformText1(String source);

    public abstract void setFlag1(boolean enabled);

    public abstract int combineInts2(int left, int right);

    public abstract char mapChar1(char symbol);

    public abstract String transformText2(String source);
}
