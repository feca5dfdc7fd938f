/*
 * Declares thirteen abstract methods and no fields, so it keeps no state; a concrete subclass,
 * which must sit in o.norvilio.core2, supplies every body.
 */
package o.norvilio.core2;

abstract class Contract01 {

    /**
     * Callable only from subclass constructors, since the class is abstract.
     */
    public Contract01() {}

    public abstract int joinInts(int arg, int arg1);

    public abstract void setLevel(int arg);

    public abstract Object loadItem(Object arg);

    public abstract void writeEntry(String arg, long arg1);

    public abstract int combineInts(int arg, int arg1);

    public abstract long scaleValue(long arg);

    public abstract void setActive(boolean arg);

    public abstract Object takeItem(Object arg, int arg1);

    public abstract int mixInts(int arg, int arg1);

    public abstract char toggleChar(char arg);

    public abstract void setVisible(boolean arg);

    public abstract String cleanText(String arg);

    public abstract long shiftValue(long arg);
}
