/*
 * Declares thirteen abstract methods and no fields; a concrete subclass in this package supplies
 * every body and any shared state.
 */
package o.norvilio.core2;

abstract class SchemaValidator {
    public SchemaValidator() {}

    /**
     * Returns void and takes no arguments, so its outcome shows only through subclass state or an
     * unchecked exception, since no throws clause is declared.
     */
    public abstract void validateAll();

    public abstract Object validateValue(Object rootNode);

    public abstract Object validateNode(Object pathValue);

    public abstract int validateRange(int interval, int bufferCapacity);

    public abstract void validateLength(int startOffset);

    public abstract int validatePair(int pattern, int startOffset);

    public abstract void validateTimestamp(String buffer, long timeoutMs);

    public abstract void validateCount(int bitBlockId);

    public abstract long validateDuration(long capacity);

    public abstract Object validateRef(Object seconds);

    public abstract void setStrict(boolean timeoutMs);

    public abstract void validateField(String formatted, long targetPos);

    public abstract void setRequired(boolean timeoutMs);

}
