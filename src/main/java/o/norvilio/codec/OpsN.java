/*
 * Declares eight abstract methods, six of them over char or long values, and a concrete subclass
 * must implement all eight since no bodies exist here.
 */
package o.norvilio.codec;

abstract class OpsN {
    public OpsN() {
    }

    public abstract char convertCharN(char charA);
    public abstract long scaleLongN(long longA);
    public abstract void setCountN(int intG);
    public abstract char rotateCharN(char charB);
    public abstract int combineIntsN(int intG, int intH);
    public abstract long offsetLongN(long longB);
    public abstract char convertCharN2(char charD);
    public abstract char rotateCharN2(char charD);
}
