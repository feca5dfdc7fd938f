/*
 * Declares nine abstract methods over ints, chars, booleans and objects, with no fields or bodies,
 * so every result and every state change comes from a subclass.
 */
package o.norvilio.codec3;

abstract class ArithmeticOps {
    public ArithmeticOps() {
    }

    public abstract int addInts(int first, int second);

    public abstract Object invertAt(Object item, int index);

    public abstract void resetState();

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    public abstract void setCapacity(int capacity);

    public abstract Object findAt(Object item, int index);

    public abstract char lowerChar(char symbol);

    public abstract void setReady(boolean ready);
}
