/*
 * Declares eleven abstract methods and no fields; setFlagA and setFlagB can only affect state that
 * a subclass declares, and how null Object or String arguments are treated is also left to it.
 */
package o.norvilio.support2;

abstract class MiscOps5 {
    public MiscOps5() {
    }

    public abstract long scaleLong(long l);

    public abstract Object copyObject(Object o);

    public abstract int mixInts(int ints, int ix);

    public abstract char shiftChar(char ch);

    public abstract void setFlagA(boolean b);

    public abstract Object wrapValue(Object o);

    public abstract void setFlagB(boolean b);

    public abstract Object unpackObject(Object o);

    public abstract char rotateChar(char ch);

    public abstract String decorateText(String s);

    public abstract Object resolveObject(Object o);
}
