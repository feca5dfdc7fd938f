/*
 * Declares eight abstract methods and no fields; commit, rollback and rewind share no state here,
 * so any ordering rules between them are the subclass's.
 */
package o.norvilio.operations;

abstract class AbstractSchemaValidator {
    public AbstractSchemaValidator() {}

    public abstract void saveLong(String key, long val);
    public abstract void rewind();
    public abstract void saveTimestamp(String key, long val);
    public abstract void commitAll();
    public abstract void rollback();
    public abstract void storeTimestamp(String key, long val);
    public abstract Object resolveValue(Object impression);
    public abstract int multiplyInts(int factorOne, int factorTwo);
}
