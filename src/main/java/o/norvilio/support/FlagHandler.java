/*
 * Declares eight abstract operations and no fields or bodies; any subclass, which must sit in this
 * package, has to implement all eight before it can be instantiated.
 */
package o.norvilio.support;

abstract class FlagHandler {
    public FlagHandler() {
    }

    public abstract void reset();

    public abstract Object wrap(Object value, int index);

    public abstract void flush();

    public abstract int pick(int seed, int mod);

    public abstract void setEnabled(boolean value);

    public abstract void setValue(int value);

    public abstract char mapChar(char c);

    public abstract char foldChar(char ch);
}
