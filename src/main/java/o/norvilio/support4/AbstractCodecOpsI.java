/*
 * Declares abstract Object-with-int calls, String and char transforms, long transforms, box and
 * unbox Object calls, an int priority setter and a String-with-long hook, with nothing
 * implemented. Every abstract method must be overridden before a subclass can be instantiated.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsI {

    public AbstractCodecOpsI() {}

    public abstract Object insertItem(Object codeObject, int codeInt);

    public abstract String prefixText(String codeString);

    public abstract Object removeItem(Object codeObject, int codeInt);

    public abstract Object boxValue(Object codeObject);

    public abstract long trimLong(long codeLong);

    public abstract String suffixText(String codeString);

    public abstract char liftChar(char codeChar);

    public abstract String reverseText(String codeString);

    public abstract void setPriority(int codeInt);

    public abstract Object unboxValue(Object codeObject);

    public abstract Object inspectValue(Object codeObject);

    public abstract long clampLong(long codeLong);

    /**
     * Returns nothing, so a call here has an effect only through side effects in the subclass.
     */
    public abstract void logEntry(String codeString, long codeLong);

}
