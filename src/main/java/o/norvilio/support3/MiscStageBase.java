/*
 * Declares nine abstract methods with no state: int-pair methods, String-to-String steps, three
 * methods taking an Object and an int, a boolean setter and a no-argument prepare.
 */
package o.norvilio.support3;

abstract class MiscStageBase {
    public MiscStageBase() {
    }

    public abstract void prepare();

    public abstract int divideInts(int a, int b);

    public abstract String splitText(String text);

    public abstract String repeatText(String text);

    public abstract int modInts(int a, int b);

    public abstract Object slotAt(Object source, int index);

    public abstract Object peekAt(Object source, int index);

    public abstract void setAllowed(boolean allowed);

    public abstract Object fetchAt(Object source, int index);
}
