/*
 * Keeps no counters itself. Its eleven abstract methods, including incrementLong, resetBank and
 * sealBank, take their effect and any ordering rules from a subclass, which must be in this
 * package.
 */
package o.norvilio.stubs3;

abstract class AbstractCounterBank {
    public AbstractCounterBank() {}
    public abstract long incrementLong(long delta);
    public abstract char peekChar(char ch);
    public abstract Object fetchValue(Object value, int idx);
    public abstract Object storeValue(Object value, int idx);
    public abstract Object detachValue(Object value);
    public abstract char swapChar(char ch);
    public abstract void resetBank();
    public abstract void tagCount(String label, long code);
    public abstract char foldChar(char ch);
    public abstract void setBankLimit(int limit);
    public abstract void sealBank();
}
