/*
 * Declares four abstract int setters, a bright flag, a long method, a String method, an indexed
 * Object method, a record sink and a finish hook. Nothing here links the setters, so their
 * combined effect rests with subclasses.
 */
package norvilio.nansip;

abstract class LongVoidHandler {

    public LongVoidHandler() {}

    public abstract void setFirst(int value);
    public abstract void setSecond(int value);
    public abstract void finish();
    public abstract String textOf(String value);
    public abstract long timesLong(long amount);
    public abstract void setThird(int value);
    public abstract void setFourth(int value);
    public abstract Object rememberAt(Object list, int index);
    public abstract void record(String name, long amount);
    public abstract void setBright(boolean enabled);
}
