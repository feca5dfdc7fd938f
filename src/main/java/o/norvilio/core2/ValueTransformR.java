/*
 * Declares a field-free contract for o.norvilio.core2 subclasses: long and char mappings, an
 * indexed Object operation, a boolean setter, a no-argument cancelAll and int-pair methods.
 * equalsInts and greaterInts return int, not boolean, so how the result is encoded is up to
 * implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformR {

    public ValueTransformR() {}

    public abstract Object keepItem(Object value, int index);

    public abstract void setFrozen(boolean value);

    public abstract long moduloLong(long value);

    public abstract char mirrorChar(char value);

    public abstract long cubeLong(long value);

    public abstract char nextChar(char value);

    public abstract char prevChar(char value);

    public abstract void cancelAll();

    public abstract int equalsInts(int left, int right);

    public abstract int greaterInts(int left, int right);

}
