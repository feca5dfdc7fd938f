/*
 * Declares an abstract type with no state and only bodiless methods; setCapacity and resetMap keep
 * nothing here, and copyObject, cloneItem and mapObject share the Object-to-Object shape, so
 * whether any returns a new object is up to a subclass in this package.
 */
package o.norvilio.support2;

abstract class ValueMapper8 {
    public ValueMapper8() {
    }

    public abstract Object mapObject(Object label01);

    public abstract char foldChar(char label02);

    public abstract void resetMap();

    public abstract void bindKey(String label03, long label04);

    public abstract long widenValue(long label05);

    public abstract char rotateChar(char label06);

    public abstract long hashValue(long label07);

    public abstract Object copyObject(Object label08);

    public abstract Object selectSlot(Object label09, int label10);

    public abstract void setCapacity(int label11);

    public abstract Object cloneItem(Object label12);

    public abstract long offsetValue(long label13);

    public abstract Object indexItem(Object label14, int label15);
}
