/*
 * Declares eight abstract methods with no fields or bodies; a concrete subclass in this package
 * must implement each of them.
 */
package o.norvilio.codec;

abstract class OpsP {
    public OpsP() {
    }

    public abstract char convertCharP(char charA);
    public abstract long scaleLongP(long longB);
    public abstract int combineIntsP(int intA, int intB);
    public abstract void setCountP(int intD);
    public abstract Object mapObjectP(Object objB2, int intJ);
    public abstract void setIndexP(int intK);
    public abstract void setFlagP(boolean boolE);
    public abstract Object wrapObjectP(Object objC);
}
