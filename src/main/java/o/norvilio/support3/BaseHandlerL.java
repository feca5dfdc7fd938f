package o.norvilio.support3;

/**
 * Package-private and stateless; a concrete subclass must override each of the nine abstract
 * methods.
 */
abstract class BaseHandlerL {
    public BaseHandlerL() {}

    public abstract long offsetLongG(long arg0);
    public abstract Object pickValueG(Object arg0, int arg1);
    public abstract void setLevelJ(int value);
    public abstract void clearD();
    public abstract Object unwrapValueI(Object arg0);
    public abstract void setFlagG(boolean value);
    public abstract void setFlagH(boolean value);
    public abstract char shiftCharE(char input);
    public abstract Object unwrapValueJ(Object arg0);
}
