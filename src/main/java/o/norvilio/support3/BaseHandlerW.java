/*
 * Declares ten abstract methods without bodies or fields, so resetE and stopD touch no state in
 * this class and, as far as it is concerned, may be called in any order.
 */
package o.norvilio.support3;

abstract class BaseHandlerW {
    public BaseHandlerW() {}

    public abstract Object unwrapValueQ(Object arg0);
    public abstract void stopD();
    public abstract void setFlagS(boolean value);
    public abstract long scaleLongM(long arg0);
    public abstract void setLevelY(int value);
    public abstract char mapCharO(char input);
    public abstract Object unwrapValueR(Object arg0);
    public abstract void setFlagT(boolean value);
    public abstract char shiftCharG(char input);
    public abstract void resetE();
}
