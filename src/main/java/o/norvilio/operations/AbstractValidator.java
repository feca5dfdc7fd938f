/*
 * Declares validation signatures only. Level, limit and depth settings must be stored by a
 * subclass for its check methods to depend on them, including how null keys are treated.
 */
package o.norvilio.operations;

abstract class AbstractValidator {
    /**
     * This constructor is empty and has no fields to initialise.
     */
    public AbstractValidator() {
    }
    public abstract long checkLongRange(long value);
    public abstract String checkText(String key);
    public abstract void setValidateLevel(int level);
    public abstract void checkRecord(String key, long value);
    public abstract Object checkSlot(Object node, int index);
    public abstract void setValidateLimit(int limit);
    public abstract long checkSize(long size);
    public abstract void setValidateDepth(int depth);
    public abstract String checkName(String key);
}
