/*
 * Declares nine abstract methods and no fields. A package-local subclass decides what each returns
 * and what any setter changes, since nothing here stores a value.
 */
package o.norvilio.support;

abstract class ByteTransform {

    public ByteTransform() {
    }

    public abstract void setShift(int byteShift);

    public abstract char transformChar(char inputChar);

    public abstract Object transformValue(Object encValue);

    public abstract long transformLong(long encVal);

    public abstract void setRotation(int rotationVal);

    public abstract int splitInts(int firstVal, int secondVal);

    public abstract void setInvert(boolean encFlag);

    public abstract int joinInts(int numA, int numB);

    public abstract void emitEntry(String tagName, long metaVal);

}
