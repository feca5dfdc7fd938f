/*
 * Declares abstract int setters, char and long transforms, an Object transform and an
 * Object-with-int call, plus a String-with-long hook that returns nothing.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsK {

    public AbstractCodecOpsK() {}

    public abstract void printRecord(String codeString, long codeLong);

    public abstract long reflectLong(long codeLong);

    public abstract char swapChar(char codeChar);

    public abstract void setMultiplier(int codeInt);

    public abstract char formatChar(char codeChar);

    /**
     * Takes an int with no check here; whether zero is rejected is left to the implementation.
     */
    public abstract void setDivisor(int codeInt);

    public abstract Object reverseValue(Object codeObject);

    public abstract void setPrecision(int codeInt);

    public abstract Object fetchValue(Object codeObject, int codeInt);

}
