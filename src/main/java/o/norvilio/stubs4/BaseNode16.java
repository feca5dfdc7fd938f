/*
 * Abstract class with no fields whose subclasses implement an int setter, two (String, long)
 * methods, two boolean setters, clearAll, two two-int transforms, a long tally, three label
 * transforms and one Object grab.
 */
package o.norvilio.stubs4;

abstract class BaseNode16 {
    public BaseNode16() {}

    public abstract void setLoad(int count);
    public abstract void setSync(String key, long count);
    public abstract void sendAmount(String key, long count);
    public abstract void setOpen(boolean value);
    public abstract void setShared(boolean value);
    /**
     * clearAll shares its name and signature with the method in BaseNode02, but the classes are
     * unrelated, so neither implementation satisfies the other.
     */
    public abstract void clearAll();
    public abstract int wedgeInts(int count, int scale);
    public abstract int ribInts(int count, int scale);
    public abstract long tallyLong(long count);
    public abstract String headLabel(String text);
    public abstract String tailLabel(String text);
    public abstract String bodyLabel(String text);

    public abstract Object grabItem(Object source);
}
