package o.norvilio.support3;

/**
 * Twelve abstract methods and no state; the public constructor is reachable only through a
 * subclass, since abstract classes cannot be instantiated.
 */
abstract class BaseHandlerM {
    public BaseHandlerM() {}

    public abstract String transformTextJ(String input);
    public abstract void setLevelK(int value);
    public abstract int combineIntK(int arg0, int arg1);
    public abstract Object pickValueH(Object arg0, int arg1);
    public abstract void recordEntryK(String arg0, long arg1);
    public abstract void setFlagI(boolean value);
    public abstract Object pickValueI(Object arg0, int arg1);
    public abstract Object unwrapValueK(Object arg0);
    public abstract void setLevelL(int value);
    public abstract void clearE();
    public abstract void recordEntryL(String arg0, long arg1);
    public abstract Object pickValueJ(Object arg0, int arg1);
}
