/*
 * Nine abstract methods with no fields or bodies: a concrete subclass in o.norvilio.support3
 * supplies every result, and nothing here fixes an order of calls such as beginCycle before
 * endCycle.
 */
package o.norvilio.support3;

abstract class ControlBase {

    public ControlBase() {
    }

    public abstract void beginCycle();

    public abstract void setEnabledFlag(boolean value);

    public abstract void endCycle();

    public abstract int sumInts(int a, int b);

    public abstract long clampLong(long value);

    public abstract char reflectChar(char c);

    public abstract void setTickRate(int value);

    public abstract Object holdObject(Object obj);

    public abstract int productInts(int a, int b);
}
