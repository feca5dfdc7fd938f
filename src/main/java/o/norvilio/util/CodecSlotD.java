/*
 * Abstract, field-free contract for classes in o.norvilio.util; setActive, setReady, setCount and
 * setVisible store nothing here, so whatever they change, and whatever finishState or clearAll
 * resets, belongs to the subclass.
 */
package o.norvilio.util;

abstract class CodecSlotD {
    public CodecSlotD() {
    }

    public abstract void clearAll();

    public abstract void setActive(boolean flag);

    public abstract Object exchange(Object in);

    public abstract void setReady(boolean flag);

    public abstract Object lookup(Object key);

    public abstract int mixInts(int a, int b);

    public abstract void setCount(int count);

    public abstract int blendInts(int a, int b);

    public abstract String fetchText(String input);

    public abstract void setVisible(boolean flag);

    public abstract void finishState();

    public abstract void toggleReady(boolean flag);
}
