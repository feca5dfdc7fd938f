/*
 * Declares ten abstract methods and no fields, so resetB and resetC have nothing in this class to
 * reset; whatever state they clear lives wholly in a subclass.
 */
package o.norvilio.support3;

abstract class BaseHandlerF {
    public BaseHandlerF() {}

    public abstract long offsetLongD(long arg0);
    public abstract String transformTextE(String input);
    public abstract char shiftCharC(char input);
    public abstract Object unwrapValueE(Object arg0);
    public abstract void recordEntryB(String arg0, long arg1);
    public abstract void resetB();
    public abstract long scaleLongD(long arg0);
    public abstract void recordEntryC(String arg0, long arg1);
    public abstract long offsetLongE(long arg0);
    public abstract void resetC();
}
