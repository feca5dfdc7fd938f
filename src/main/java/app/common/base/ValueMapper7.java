/*
 * Declares ten abstract methods, three of which take one Object and return one, and keeps no
 * fields; behavior, state and any required call order belong to subclasses.
 */
package app.common.base;

abstract class ValueMapper7 {
    public ValueMapper7() {
    }

    public abstract void setIntValue(int value);

    public abstract Object cloneObject(Object o);

    public abstract void setBooleanValue(boolean value);

    public abstract char encodeChar(char ch);

    public abstract Object convertObject(Object o);

    public abstract char decodeChar(char ch);

    public abstract Object lookupObject(Object o);

    public abstract long packLong(long value);

    public abstract Object indexObject(Object o, int idx);

    public abstract long rotateLong(long value);
}
