/*
 * Declares twelve abstract methods with no fields or bodies, so all behavior comes from a concrete
 * subclass.
 */
package o.norvilio.codec;

abstract class OpsF {
    /**
     * The empty constructor runs only as part of a subclass constructor and sets nothing itself.
     */
    public OpsF() {
    }

    public abstract void resetF();
    public abstract void clearF();
    public abstract String trimTextF(String textF);
    public abstract char convertCharF(char charF);
    public abstract int mixIntsF(int intC, int intD);
    public abstract Object mapObjectF(Object objA, int intC);
    public abstract void setCountF(int intC);
    public abstract int addIntsF(int intA, int intB);
    public abstract void storeTextF(String textG, long longG);
    public abstract int reduceIntsF(int intA, int intB);
    public abstract String upperTextF(String textH);
    public abstract int countIntsF(int intE, int intF);

}
