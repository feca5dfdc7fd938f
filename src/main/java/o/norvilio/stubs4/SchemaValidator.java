package o.norvilio.stubs4;

/**
 * Declares eleven abstract operations without fields, so a subclass in this package keeps any
 * state across calls.
 */
abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract String validateText(String text);
    public abstract Object validateRecord(Object schema, int offset);
    public abstract void setMaxDepth(int maxDepth);
    /**
     * One of three argument-free void methods; nothing here requires an order among them.
     */
    public abstract void resetSchema();
    public abstract long validateOffset(long offset);
    public abstract void setRequireAll(boolean requireAll);
    public abstract Object validateIndexed(Object object, int count);
    public abstract void setErrorLimit(int limit);
    public abstract void finishValidation();
    public abstract void clearErrors();
    public abstract void setWarningLevel(int level);

}
