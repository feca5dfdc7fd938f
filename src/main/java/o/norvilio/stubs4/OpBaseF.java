/*
 * Declares eight abstract operations and no state; nothing here enforces calling begin before end,
 * which is left to subclasses.
 */
package o.norvilio.stubs4;

abstract class OpBaseF {
    public OpBaseF() {}

    public abstract void begin();
    public abstract void end();
    public abstract void skip();
    public abstract void setSafe(boolean s);
    public abstract Object peek(Object source);
    public abstract void setIndex(int idx);
    public abstract String format(String pattern);
    public abstract void setStrict(boolean s);
}
