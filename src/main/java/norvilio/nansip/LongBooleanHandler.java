/*
 * Declares a stateless abstract contract that only code in norvilio.nansip can extend; every
 * method must be implemented before a subclass can be instantiated.
 */
package norvilio.nansip;

abstract class LongBooleanHandler {
    public LongBooleanHandler() {}

    public abstract Object selectObject(Object collection, int index);

    public abstract void setStrict(boolean strict);

    public abstract char readChar(char c);

    public abstract char mapChar(char c);

    public abstract void setLevel(int level);

    public abstract void clearAll();

    public abstract void setVisible(boolean visible);

    public abstract Object unwrapObject(Object wrapper);
}
