/*
 * Declares thirteen abstract methods with no state; the base defines no call order among reset,
 * advance, setEnabled and the record and render methods, leaving all behaviour to a same-package
 * subclass.
 */
package o.norvilio.support;

abstract class ParserBase {
    public ParserBase() {
    }

    public abstract Object wrapObject(Object source);
    public abstract char mapChar(char source);
    public abstract int combineInts(int baseA, int baseB);
    public abstract void reset();
    public abstract char mapCharB(char source);
    public abstract Object unwrapObject(Object source);
    public abstract void setEnabled(boolean enabled);
    public abstract void recordText(String token, long stamp);
    public abstract void advance(int amount);
    public abstract long transformLong(long source);
    public abstract String renderText(String token);
    public abstract String renderTextB(String token);
    public abstract char mapCharC(char source);
}
