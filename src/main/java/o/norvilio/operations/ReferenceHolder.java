/*
 * Declares abstract int-pair, char, String and indexed Object operations and one hold flag, with
 * no fields or bodies, so all results and state come from a subclass.
 */
package o.norvilio.operations;

/**
 * It can be constructed only through a concrete subclass in this package.
 */
abstract class ReferenceHolder {
    public ReferenceHolder(){}
    public abstract void setHeld(boolean p0);
    public abstract Object holdAtIndex(Object p0,int p1);
    public abstract int holdDiffInts(int p0,int p1);
    public abstract Object refAtIndex(Object p0,int p1);
    public abstract int holdMaxInts(int p0,int p1);
    public abstract int holdMinInts(int p0,int p1);
    public abstract char holdChar(char p0);
    public abstract String holdText(String p0);
    public abstract void holdNamedLong(String p0,long p1);
    public abstract int holdSumInts(int p0,int p1);
}
