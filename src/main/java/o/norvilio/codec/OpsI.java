/*
 * Declares nine abstract methods over Object, char, int and long values, with no state here; a
 * concrete subclass provides every body.
 */
package o.norvilio.codec;

abstract class OpsI {
    public OpsI() {
    }

    public abstract Object mapObjectI(Object objI, int intF);

    public abstract char convertCharI(char charG);

    public abstract Object wrapObjectI(Object objO);

    public abstract void clearI();

    public abstract int addIntsI(int intA, int intB);

    public abstract Object pickObjectI(Object objN, int intJ);

    public abstract long scaleLongI(long longT);

    public abstract long offsetLongI(long longU);

    public abstract void setCountI(int intS);

}
