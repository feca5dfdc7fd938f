/*
 * Declares a contract with no fields, implementable only inside o.norvilio.core2, covering String
 * mappings, indexed and plain Object operations, an int-pair reduction, a keyed long write and two
 * int setters. Since the class keeps nothing, writeEntry and the setters matter only through
 * implementation side effects.
 */
package o.norvilio.core2;

abstract class ValueTransformD {

    public ValueTransformD() {}

    public abstract String escapeText(String value);

    public abstract Object fetchItem(Object value, int index);

    public abstract Object insertItem(Object value, int index);

    public abstract Object lookupValue(Object value);

    public abstract void setWidth(int value);

    public abstract Object removeItem(Object value, int index);

    public abstract Object storeValue(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract int rangeInts(int left, int right);

    public abstract String lowerText(String value);

    public abstract void setHeight(int value);

    public abstract String upperText(String value);

}
