/*
 * Declares 9 abstract methods with no fields or code. Any concrete subclass in this package must
 * implement all 9 and holds whatever state they need.
 */
package o.norvilio.stubs;

abstract class ValueCodecE {
    /**
     * This empty no-argument constructor is invoked implicitly by subclass constructors.
     */
    public ValueCodecE() {}
    public abstract void putAmount(String name, long amount);
    public abstract Object takeValue(Object value);
    public abstract void setVisible(boolean visible);
    public abstract void reset();
    public abstract int mixIndex(int index, int count);
    public abstract int combineIndex(int index, int count);
    public abstract int foldIndex(int index, int count);
    public abstract Object encodeWithCount(Object value, int count);
    public abstract void storeAmount(String name, long amount);
}
