/*
 * Abstract class with no state whose subclass supplies a parameterless setBrink, a boolean and
 * three (String, long) setters, three two-int transforms, a long transform, two String transforms
 * and an Object ledge.
 */
package o.norvilio.stubs4;

abstract class BaseNode24 {
    public BaseNode24() {}

    /**
     * setBrink takes no value despite its setter name, so whatever it sets comes from the subclass
     * itself.
     */
    public abstract void setBrink();
    public abstract void setCoil(boolean value);
    public abstract void setHinge(String key, long count);
    public abstract void setSpool(String key, long count);
    public abstract void setRail(String key, long count);
    public abstract int tapInts(int count, int scale);
    public abstract int stopInts(int count, int scale);
    public abstract int pegInts(int count, int scale);
    public abstract long roofLong(long count);
    /**
     * hasp breaks the label naming pattern but has the same String-to-String shape as latchLabel.
     */
    public abstract String hasp(String text);
    public abstract String latchLabel(String text);

    public abstract Object ledgeItem(Object source);
}
