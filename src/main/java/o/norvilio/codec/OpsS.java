/*
 * Declares eleven abstract methods with no fields. Four of them take a char and return a char, and
 * since each is separate, a subclass must implement all eleven.
 */
package o.norvilio.codec;

abstract class OpsS {
    public OpsS() {
    }

    public abstract Object wrapObjectS(Object objA);
    public abstract char convertCharS(char charA);
    public abstract char rotateCharS(char charA);
    public abstract char convertCharS2(char charB);
    public abstract long scaleLongS(long longB);
    public abstract int combineIntsS(int intB, int intC);
    public abstract String trimTextS(String textC);
    public abstract long offsetLongS(long longH);
    public abstract char rotateCharS2(char charD);
    public abstract void sendTextS(String textE, long longF);
    public abstract void clearS();
}
