/*
 * Groups abstract validation methods for objects, strings, longs and chars with two setters and no
 * fields, so required-field and depth limits must be stored and enforced by a subclass.
 */
package o.norvilio.stubs4;

abstract class SchemaValidator5 {

    public SchemaValidator5() {}

    public abstract Object validateIndexed(Object countEnd, int retryMode);

    public abstract void setRequired(boolean noOffset);

    /**
     * Returns void, so a failed check can surface only as an exception or a change in subclass
     * state.
     */
    public abstract void validateEntry(String log, long checkId);

    public abstract void validateField(String nameMain, long endBinding);

    public abstract void setMaxDepth(int row);

    public abstract Object validateObject(Object env);

    public abstract Object validateRoot(Object encodeInit);

    public abstract long validateLength(long valueLength);

    public abstract Object validateSequence(Object countConnector, int increment);

    public abstract long validateRange(long byFields);

    public abstract String validateName(String onJoined);

    public abstract char validateSymbol(char splitId);

    public abstract char validateChar(char sortArg);

}
