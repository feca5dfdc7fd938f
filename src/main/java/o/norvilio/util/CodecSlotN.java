/*
 * Abstract, stateless base for classes in o.norvilio.util; storeKey and addKey take the same
 * (String, long) parameters but are separate abstract methods, and setStage, resetStage and
 * clearFlags act only on subclass state.
 */
package o.norvilio.util;

abstract class CodecSlotN {
    public CodecSlotN() {
    }

    public abstract void storeKey(String key, long marker);

    public abstract String formatLabel(String text);

    public abstract void setRung(int rung);

    public abstract void clearFlags();

    public abstract Object viewValue(Object container, int slot);

    public abstract void addKey(String key, long marker);

    public abstract int pairInts(int a, int b);

    public abstract void setToggle(boolean flag);

    public abstract void setStage(int stage);

    public abstract void setOn(boolean flag);

    public abstract void resetStage();

    public abstract long stretchLong(long value);

    public abstract void setPassed(boolean flag);
}
