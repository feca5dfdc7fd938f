/*
 * Declares nine abstract char, long, int, Object and setter methods without bodies or shared
 * state, and fixes no order of calls among them.
 */
package o.norvilio.operations;

abstract class BitOperator {

    /**
     * Sets nothing; it exists only as the implicit super() step of a concrete subclass.
     */
    public BitOperator() {}

    public abstract void setEnabled(boolean flag);
    public abstract void setCount(int value);
    public abstract char mapChar(char c);
    public abstract long adjust(long value);
    public abstract char convertChar(char c);
    public abstract void setLevel(int value);
    public abstract Object process(Object value);
    public abstract int combine(int first, int second);
    public abstract char shiftChar(char c);

}
