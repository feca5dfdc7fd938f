/*
 * Declares eight abstract methods and no state; as the class is package-private, only subclasses
 * in o.norvilio.stubs2 can supply their bodies.
 */
package o.norvilio.stubs2;

abstract class CharShifter {
    public CharShifter() {}

    public abstract void advanceIndex(int value);
    public abstract Object wrapElement(Object item);
    public abstract char swapCharacter(char ch);
    public abstract void stepBackward(int value);
    public abstract Object placeItem(Object item,int index);
    public abstract char offsetCharacter(char ch);
    public abstract void writeStamp(String name, long value);
    public abstract int modIntegers(int first, int second);
}
