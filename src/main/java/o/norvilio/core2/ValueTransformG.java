/*
 * Declares a stateless contract for subclasses inside o.norvilio.core2: Object operations, some
 * taking an int index, char, long and String mappings, an int-pair reduction, plus int and boolean
 * setters. Index ranges and null handling are not fixed here and belong to implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformG {

    public ValueTransformG() {}

    public abstract Object extractValue(Object value);

    public abstract int modInts(int left, int right);

    public abstract char lowerChar(char value);

    public abstract long absLong(long value);

    public abstract String clipText(String value);

    public abstract Object pullItem(Object value, int index);

    public abstract void setCapacity(int value);

    public abstract String joinText(String value);

    public abstract Object holdItem(Object value, int index);

    public abstract char upperChar(char value);

    public abstract void setOpen(boolean value);

}
