/*
 * Declares eight abstract methods and no state, so a concrete subclass must implement all eight.
 */
package o.norvilio.codec;

abstract class OpsR {
    public OpsR() {
    }

    public abstract Object unwrapObjectR(Object objM);
    public abstract void setFlagR(boolean boolA);
    public abstract int addIntsR(int intL, int intM);
    public abstract String trimTextR(String textO);
    public abstract void resetR();
    public abstract void clearR();
    public abstract char convertCharR(char charF);
    public abstract void setCountR(int intN);

}
