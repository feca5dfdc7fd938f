/*
 * Eleven abstract methods without fields or bodies; the two combineInt methods return int, so
 * their overflow behaviour, like null handling in the rest, is set only by each subclass.
 */
package o.norvilio.support3;

abstract class BaseHandlerI {
    public BaseHandlerI() {}

    public abstract String transformTextH(String input);
    public abstract void setLevelF(int value);
    public abstract Object unwrapValueG(Object arg0);
    public abstract int combineIntH(int arg0, int arg1);
    public abstract void setFlagC(boolean value);
    public abstract long scaleLongG(long arg0);
    public abstract int combineIntI(int arg0, int arg1);
    public abstract void clearC();
    public abstract void recordEntryF(String arg0, long arg1);
    public abstract char mapCharF(char input);
    public abstract Object unwrapValueH(Object arg0);
}
