/*
 * Validation contract whose four long validators share one signature yet are separate methods;
 * with no fields, resetValidation acts on state held outside this class.
 */
package o.norvilio.operations;

abstract class Validator {
    public Validator() {}

    public abstract long validateLongA(long value);

    public abstract long validateLongB(long value);

    public abstract void resetValidation();

    public abstract void validateNamedLong(String key, long value);

    public abstract Object validateObject(Object target);

    public abstract char validateChar(char value);

    public abstract char rejectChar(char value);

    public abstract void rejectNamedLong(String key, long value);
    public abstract long validateLongC(long value);
    public abstract long validateLongD(long value);
}
