/*
 * Declares nine abstract methods with no fields; a package-local subclass supplies every body.
 */
package norvilio.stubs;

abstract class ObjectOps {
    public ObjectOps() {}

    public abstract long halveLong(long left);
    public abstract void pushInt(int value);
    /**
     * nextChar and prevChar share the char to char signature.
     */
    public abstract char nextChar(char left);
    public abstract void resetAll();
    /**
     * copyObject and unwrapObject both map one Object to one Object.
     */
    public abstract Object copyObject(Object input);
    public abstract Object unwrapObject(Object input);
    public abstract String suffixText(String input);
    public abstract Object pickObject(Object input, int index);
    public abstract char prevChar(char left);
}
