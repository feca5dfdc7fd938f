/*
 * Defines an abstract contract with no fields, whose begin and finish calls carry no enforced
 * order here. Any sequencing or shared state belongs to the package subclasses that implement it.
 */
package norvilio.nansip;

abstract class BooleanIntTransformHandler {

    public BooleanIntTransformHandler() {}

    public abstract void setOpen(boolean enabled);
    public abstract void finish();
    public abstract int gapInts(int left, int right);
    public abstract Object holdAt(Object list, int index);
    public abstract void begin();
    public abstract Object gripObject(Object value);
    public abstract int modInts(int left, int right);
    public abstract void setLevel(int value);
}
