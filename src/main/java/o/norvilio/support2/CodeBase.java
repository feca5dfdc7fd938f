/*
 * Declares abstract int, char, long, boolean-setter and Object operations with no fields or
 * bodies; a subclass in this package supplies all behaviour.
 */
package o.norvilio.support2;

abstract class CodeBase {
    public CodeBase() {
    }

    public abstract int orInts(int arg1, int arg2);

    public abstract char encodeChar(char arg1);

    public abstract char decodeChar(char arg1);

    public abstract char peekChar(char arg1);

    public abstract long nudgeLong(long arg1);

    public abstract long clampLong(long arg1);

    public abstract int andInts(int arg1, int arg2);

    public abstract void setQuiet(boolean arg1);

    /**
     * With this (Object, int) signature, this is an ordinary abstract method and not the Java
     * serialization hook, which is private and takes an ObjectInputStream; writeObject below is
     * likewise ordinary.
     */
    public abstract Object readObject(Object arg1, int arg2);

    public abstract Object writeObject(Object arg1, int arg2);
}
