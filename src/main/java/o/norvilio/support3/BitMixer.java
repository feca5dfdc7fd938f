/*
 * Declares nine bodiless methods over names, objects, int pairs, chars and setter-style ints and
 * flags, and keeps no state. Every result comes from a same-package subclass.
 */
package o.norvilio.support3;

abstract class BitMixer {
    public BitMixer() {
    }

    public abstract String hashName(String name);

    public abstract void setRotation(int rotation);

    public abstract void setInverted(boolean inverted);

    public abstract Object peekItem(Object item);

    public abstract Object selectItem(Object item, int index);

    public abstract int rotateInts(int a, int b);

    public abstract char swapChar(char value);

    public abstract char mirrorChar(char value);

    public abstract int andInts(int a, int b);
}
