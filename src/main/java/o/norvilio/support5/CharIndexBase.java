/*
 * Abstract base with nine unimplemented methods and no state; because the class is
 * package-private, only classes inside this package can extend it and supply the bodies.
 */
package o.norvilio.support5;

abstract class CharIndexBase {
    public CharIndexBase() {
    }

    public abstract int maxInts(int left, int right);
    public abstract void advanceIndex(int index);
    public abstract String lowerText(String value);
    public abstract void addNamedLong(String name, long value);
    public abstract Object cloneObject(Object value);
    public abstract char nextChar(char value);
    public abstract void clearBuffer();
    public abstract char previousChar(char value);
    public abstract void setCountIndex(int index);
}
