/*
 * Declares nine abstract methods and stores nothing; a same-package subclass must supply every
 * text, item, char and long operation.
 */
package o.norvilio.stubs;

abstract class Adapter31 {
    public Adapter31() {}

    public abstract void tagLine(String value, long stamp);
    public abstract String shortenLine(String value);
    public abstract void setShowing(boolean showing);
    public abstract Object duplicateItem(Object value);
    /**
     * addAmount, subAmount and nudgeAmount each take a single long, so any second operand has to
     * come from subclass state.
     */
    public abstract long addAmount(long value);
    public abstract long subAmount(long value);
    public abstract char flipCase(char code);
    public abstract long nudgeAmount(long value);
    public abstract Object bindItem(Object value);
}
