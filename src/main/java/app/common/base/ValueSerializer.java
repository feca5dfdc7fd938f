/*
 * Declares eleven abstract methods with no fields. serializeObject and deserializeObject share one
 * signature, and nothing here ties one to the other, so a round trip between them holds only if a
 * subclass implements it that way.
 */
package app.common.base;

abstract class ValueSerializer {
    public ValueSerializer() {}

    public abstract Object serializeObjectA(Object value, int index);

    public abstract int combineSerialInts(int first, int second);

    public abstract Object serializeObject(Object value);

    public abstract void setSerialIndex(int index);

    public abstract void serializeNamedLong(String name, long value);

    public abstract Object deserializeObject(Object value);

    public abstract Object serializeObjectB(Object value, int index);

    public abstract void serializeFlag(boolean flag);

    public abstract int combineSerialIntsAlt(int first, int second);

    public abstract void serializeNamedLongAlt(String name, long value);

    public abstract char serializeChar(char value);
}
