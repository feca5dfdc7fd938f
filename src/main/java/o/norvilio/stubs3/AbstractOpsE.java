/*
 * Declares nine abstract operations with no fields or bodies. The String-to-String methods can
 * receive null, and how they answer is left wholly to implementations.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsE {

    public AbstractOpsE() {}

    public abstract Object mapObjectF(Object objF);
    public abstract void setCountD(int countD);
    public abstract void resetC();
    public abstract void setCountE(int countE);
    public abstract String mapStringD(String inputStringD);
    public abstract void setFlagD(boolean flagD);
    public abstract String mapStringE(String inputStringE);
    public abstract String mapStringF(String inputStringF);
    public abstract long mapLongI(long inputLongI);
}
