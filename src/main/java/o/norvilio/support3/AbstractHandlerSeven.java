/*
 * Defines eleven abstract methods, three char-to-char, two int-pair, two String-and-long and two
 * no-argument, plus long and Object forms; it keeps no state.
 */
package o.norvilio.support3;

abstract class AbstractHandlerSeven {
    /**
     * Only subclass constructors call this.
     */
    public AbstractHandlerSeven() {
    }

    public abstract Object hold(Object value);
    public abstract void send(String key, long value);
    public abstract int merge(int first, int second);
    public abstract int fill(int first, int second);
    public abstract long grow(long value);
    public abstract char read(char ch);
    public abstract void idle();
    public abstract void halt();
    public abstract char fetch(char ch);
    public abstract char peek(char ch);
    public abstract void dispatch(String key, long value);
}
