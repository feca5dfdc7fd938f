/*
 * Declares nine abstract methods and keeps no fields, so every result and any state belong to a
 * subclass, and package-private access limits subclasses to o.norvilio.support3.
 */
package o.norvilio.support3;

abstract class TextOpsBase {

    public TextOpsBase() {
    }

    public abstract void setAlpha(int value);

    public abstract Object tagValue(Object obj);

    public abstract Object cloneObject(Object obj);

    public abstract void setDepth(int value);

    public abstract Object peekObject(Object obj);

    public abstract char shiftChar(char c);

    public abstract void setSelected(boolean value);

    public abstract String upperText(String s);

    public abstract int xorInts(int a, int b);
}
