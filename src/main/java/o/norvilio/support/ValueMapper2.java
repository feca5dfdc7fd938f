/*
 * Declares ten abstract operations with no state. Four of them map one char to another, and how
 * they differ is decided only by the implementing subclass.
 */
package o.norvilio.support;

abstract class ValueMapper2 {

    public ValueMapper2() {
    }

    public abstract long shiftLong(long text);

    public abstract void setFlag(boolean flag);

    public abstract Object copyValue(Object stamp);

    public abstract void storeLong(String text, long count);

    public abstract Object getAt(Object ref, int index);

    public abstract int addInt(int amount, int size);

    public abstract char mapChar(char text);

    public abstract char swapChar(char text);

    public abstract char rotateChar(char text);

    public abstract char flipChar(char text);

}
