/*
 * Declares fourteen abstract methods and no fields, so all behavior and state are left to a
 * concrete subclass that implements every one.
 */
package o.norvilio.codec;

abstract class OpsH {
    public OpsH() {
    }

    public abstract Object mapObjectH(Object objH, int intF);

    public abstract void setFlagH(boolean boolA);

    public abstract Object wrapObjectH(Object objK);

    public abstract long scaleLongH(long longL);

    public abstract void clearH();

    public abstract Object pickObjectH(Object objJ);

    public abstract void setCountH(int intH);

    public abstract void storeTextH(String textN, long longN);

    public abstract String upperTextH(String textO);

    public abstract void sendTextH(String textP, long longQ);

    /**
     * pickObjectH and pickValueH share the Object-to-Object shape, yet each is its own abstract
     * method that a subclass must implement.
     */
    public abstract Object pickValueH(Object objL);

    public abstract Object mapValueH(Object objM, int intI);

    public abstract int combineIntsH(int intQ, int intR);

    public abstract char convertCharH(char charF);
}
