/*
 * Declares twelve abstract operations with no fields, including both encodeString and decodeString
 * as String-to-String methods; a subclass in this package implements all of them.
 */
package o.norvilio.support5;

abstract class TextOpsBase2 {

    public TextOpsBase2() {}

    public abstract Object mapObject(Object input);
    public abstract void applyFlag(boolean enabled);
    public abstract String transformString(String input);
    public abstract String encodeString(String input);
    public abstract String decodeString(String input);
    public abstract Object mixObject(Object input, int flags);
    public abstract Object applyObject(Object input);
    public abstract void reset();
    public abstract void flush();
    /**
     * wrapObject here takes an extra int flags argument, while IntMathBase2 and SetterOpsBase
     * declare a one-argument wrapObject.
     */
    public abstract Object wrapObject(Object input, int flags);
    public abstract int combineInts(int left, int right);
    public abstract Object convertObject(Object input);
}
