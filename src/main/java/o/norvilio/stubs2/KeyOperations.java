/*
 * Sets out an abstract key contract with no stored state. Value methods return their input's type,
 * setKeyCount and setKeyFlag take one int or boolean, and resetKeys and finishKeys take nothing,
 * so their results rest on fields a subclass adds.
 */
package o.norvilio.stubs2;

/**
 * Only code in the same package can extend it, since the class has no access modifier.
 */
abstract class KeyOperations {
    public KeyOperations() {}
    public abstract int keyInts(int sampleValueA1, int sampleValueB2);
    public abstract String keyText(String sampleText0);
    public abstract void setKeyCount(int sampleCount0);
    public abstract Object keyItem(Object sampleItem0);
    public abstract long keyLong(long sampleLong0);
    public abstract long keyLongB(long sampleLong0);
    public abstract void writeKeyText(String sampleText0, long sampleLong1);
    public abstract char keyChar(char sampleChar0);
    /**
     * No arguments or result; it can only change state held by the subclass, as can finishKeys.
     */
    public abstract void resetKeys();
    public abstract void setKeyFlag(boolean sampleFlag0);
    public abstract String keyTextB(String sampleText0);
    public abstract void finishKeys();
}
