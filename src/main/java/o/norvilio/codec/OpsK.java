/*
 * Declares ten abstract methods with no bodies or fields. A concrete subclass in the package must
 * implement each one, including both boolean-taking methods, setFlagK and setFlagK2.
 */
package o.norvilio.codec;

abstract class OpsK {
    public OpsK() {
    }

    public abstract void resetK();
    public abstract Object pickObjectK(Object objA);
    public abstract int addIntsK(int intA, int intB);
    public abstract void storeTextK(String textD, long longD);
    public abstract void setFlagK2(boolean boolD);
    public abstract String upperTextK(String textE);
    public abstract Object mapValueK(Object objB, int intA);
    public abstract long scaleLongK(long longB);
    public abstract String trimTextK(String textF);
    public abstract void setFlagK(boolean boolA);
}
