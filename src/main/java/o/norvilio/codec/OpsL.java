/*
 * Declares nine abstract methods and holds no state, so a concrete subclass must implement all
 * nine, among them the two boolean-taking methods setFlagL and setFlagL2.
 */
package o.norvilio.codec;

abstract class OpsL {
    public OpsL() {
    }

    public abstract int combineIntsL(int intA, int intB);
    public abstract void setFlagL(boolean boolA);
    public abstract Object pickValueL(Object pickedObj, int intA);
    public abstract void setCountL(int intB);
    public abstract void setFlagL2(boolean boolB);
    public abstract Object mapValueL(Object mappedObj, int intB);
    public abstract void setIndexL(int intC);
    public abstract char convertCharL(char charA);
    public abstract Object wrapObjectL(Object wrappedObj);
}
