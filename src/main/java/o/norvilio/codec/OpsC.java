/*
 * Declares twelve abstract methods over int, long, boolean, String and Object values. With no
 * fields or bodies here, a concrete subclass must provide every one.
 */
package o.norvilio.codec;

abstract class OpsC {
    public OpsC() {
    }

    public abstract long scaleLongC(long longF);
    public abstract void resetC();
    public abstract Object mapValueC(Object objA, int intA);
    public abstract void clearC();
    public abstract void setCountC(int intB);
    public abstract int compareInts(int intA, int intB);
    public abstract long offsetLong(long longG);
    public abstract void setFlagC(boolean boolD);
    public abstract int countInts(int intC, int intD);
    public abstract String lowerText(String textD);
    public abstract String upperText(String textE);
    public abstract String trimText(String textF);
}
