/*
 * Abstract base with nine abstract methods and no state; concrete subclasses supply every body.
 */
package o.norvilio.support2;

abstract class CharOps3 {
    public CharOps3() {
    }

    public abstract char readCharA(char ch);

    public abstract Object fetchObject(Object value, int index);

    public abstract void emitStringLong(String text, long amount);

    public abstract char lowerChar(char ch);

    public abstract char toggleChar(char ch);

    public abstract long rotateLong(long amount);

    /**
     * An override adding to ch gets an int and must cast back, so (char) (ch + 1) turns 'a' into
     * 'b' and 65535 into 0.
     */
    public abstract char nextChar(char ch);

    public abstract void clearState();

    public abstract void setEnabled(boolean flag);
}
