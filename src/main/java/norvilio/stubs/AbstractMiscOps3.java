/*
 * Leaves ten methods abstract and holds no fields, so a subclass in norvilio.stubs decides every
 * return value.
 */
package norvilio.stubs;

abstract class AbstractMiscOps3 {
    /**
     * Has an empty body, so a subclass that calls super() gets no setup from it.
     */
    public AbstractMiscOps3() {
    }
    public abstract Object fetchItem(Object item, int index);
    public abstract void resetAll();
    public abstract char mapChar(char ch);
    public abstract void closeAll();
    public abstract Object moveItem(Object e1);
    public abstract char readChar(char ch);
    public abstract char nextChar(char ch);
    public abstract long growLong(long l1);
    public abstract void putText(String text, long l1);
    public abstract char stepChar(char c);
}
