/*
 * Declares fourteen abstract methods and no state, so each call reaches a body in a concrete
 * subclass within this package.
 */
package o.norvilio.stubs2;

abstract class AbstractEventOps {

    public AbstractEventOps() {}

    public abstract void announce(String msg, long time);
    public abstract int fork(int branch1, int branch2);
    public abstract Object merge(Object a);
    public abstract void finish();
    public abstract char encode(char c);
    public abstract void skip(int amount);
    public abstract Object store(Object data);
    public abstract void open();
    public abstract Object peek(Object idx);
    public abstract Object fetch(Object data);
    public abstract void close();
    /**
     * Has the same (String, long) parameter list as announce, so the two need separate overrides
     * and can be told apart only by name.
     */
    public abstract void emit(String msg, long time);
    public abstract long decode(long input);
    public abstract void halt(int code);
}
