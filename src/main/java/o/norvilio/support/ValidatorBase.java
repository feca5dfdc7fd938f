/*
 * Declares eight abstract methods, among them two advance and two single-argument wrap variants
 * that differ only by name, for a same-package subclass to implement.
 */
package o.norvilio.support;

abstract class ValidatorBase {
    public ValidatorBase() {
    }

    public abstract void reset();
    public abstract void advance(int amount);
    public abstract Object wrapObject(Object source);
    public abstract Object unwrapObject(Object source);
    public abstract void flush();
    public abstract void advanceB(int amount);
    public abstract char mapChar(char source);
    public abstract Object wrapObjectB(Object source);
}
