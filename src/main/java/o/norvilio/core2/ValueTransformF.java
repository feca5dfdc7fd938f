/*
 * Declares a field-free contract for subclasses in o.norvilio.core2 that mixes value mappings with
 * void methods. Long, String and Object operations hand back results directly, while clearAll,
 * recordEntry and the int and boolean setters return nothing and act only through implementation
 * side effects.
 */
package o.norvilio.core2;

abstract class ValueTransformF {

    public ValueTransformF() {}

    public abstract String repeatText(String value);

    public abstract void clearAll();

    public abstract void setSelected(boolean value);

    public abstract void setSize(int value);

    public abstract long negateLong(long value);

    public abstract Object deepCopy(Object value);

    public abstract void setLocked(boolean value);

    public abstract void recordEntry(String key, long value);

    public abstract void setPriority(int value);

    public abstract void setIndex(int value);

    public abstract Object slotItem(Object value, int index);

    public abstract long squareLong(long value);

    public abstract Object snapshotValue(Object value);

}
