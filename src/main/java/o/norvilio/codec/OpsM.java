/*
 * Declares eight abstract methods with no state. Three of them, storeTextM, storeTextM1 and
 * storeTextM2, take a String and a long, and each needs its own body in a subclass.
 */
package o.norvilio.codec;

abstract class OpsM {
    public OpsM() {
    }

    public abstract void setCountM(int intA);
    public abstract void storeTextM(String textA, long longA);
    public abstract void storeTextM1(String textB, long longB);
    public abstract long scaleLongM(long longC);
    public abstract Object wrapObjectM(Object objA);
    public abstract char convertCharM(char charC);
    public abstract int addIntsM(int intF, int intG);
    public abstract void storeTextM2(String textC, long longD);
}
