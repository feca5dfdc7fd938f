/*
 * Declares nine abstract methods with no fields; a package-local subclass decides every result.
 */
package norvilio.stubs;

abstract class LongOps {
    public LongOps() {}

    public abstract long increaseLong(long left);
    public abstract char codeChar(char left);
    /**
     * takeObject, keepObject and passObject all map one Object to one Object.
     */
    public abstract Object takeObject(Object input);
    public abstract void setMarker(int value);
    /**
     * grabObject and lookupObject share the (Object, int) to Object signature.
     */
    public abstract Object grabObject(Object input, int index);
    public abstract void emptyAll();
    public abstract Object keepObject(Object input);
    public abstract Object lookupObject(Object input, int index);
    public abstract Object passObject(Object input);
}
