/*
 * Declares thirteen abstract methods and no state: three int setters, three boolean setters, two
 * int pair functions, two long mappings, a char mapping, a String transform and an Object method.
 * A concrete subclass in this package must implement all of them.
 */
package o.norvilio.support3;

abstract class IntOps
{
    public IntOps(){
    }

    public abstract void setSize(int valueA);
    public abstract void setIndex(int valueA);
    public abstract void setOffset(int valueA);
    public abstract int xorPair(int valueA,int valueB);
    public abstract void setMarked(boolean valueA);
    /**
     * doubleLong and halfLong share the shape long to long, so swapping one for the other still
     * compiles.
     */
    public abstract long doubleLong(long valueA);
    public abstract long halfLong(long valueA);
    public abstract void setFrozen(boolean valueA);
    public abstract char codeChar(char valueA);
    public abstract String labelText(String textA);
    public abstract void setEnabledFlag(boolean valueA);
    public abstract int addPair(int valueA,int valueB);
    public abstract Object readValue(Object valueB);
}
