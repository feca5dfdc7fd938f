/*
 * Ten abstract methods, mostly void, including three recordEntry methods that take a String and a
 * long; no fields exist, so any values they receive are stored, if at all, by a subclass.
 */
package o.norvilio.support3;

abstract class BaseHandlerK {
    public BaseHandlerK() {}

    public abstract void recordEntryH(String arg0, long arg1);
    public abstract void recordEntryI(String arg0, long arg1);
    public abstract String transformTextI(String input);
    public abstract long scaleLongH(long arg0);
    public abstract void resetD();
    public abstract void setFlagE(boolean value);
    public abstract void recordEntryJ(String arg0, long arg1);
    public abstract void setLevelH(int value);
    public abstract void setFlagF(boolean value);
    public abstract void setLevelI(int value);
}
