/*
 * Declares nine abstract methods over Object, char, long, int and boolean values. A concrete
 * subclass must implement all of them, because nothing here has a body.
 */
package o.norvilio.codec;

abstract class OpsE {
    public OpsE() {
    }

    public abstract Object wrapObjectE(Object objA);
    public abstract Object pickObjectE(Object objA);
    public abstract char rotateCharE(char charA);
    public abstract Object mapObjectE(Object objB, int intC);
    public abstract long scaleLongE(long longA);
    public abstract Object unwrapObjectE(Object objB);
    public abstract int combineIntsE(int intE, int intF);
    public abstract char convertCharE(char charE);
    public abstract void setFlagE(boolean boolEx);
}
