package o.norvilio.stubs4;

/**
 * Overrides must remain public; validateObject may narrow its Object return, and the other returns
 * must match exactly.
 */
abstract class Validator {
    public Validator() {}

    public abstract void validateAll();
    public abstract String validateString(String seed);
    public abstract char validateChar(char id);
    public abstract void validateLong(String value, long seed);
    public abstract long validateRange(long id);
    public abstract void setStrictValidation(boolean value);
    public abstract Object validateObject(Object id);
    public abstract void setLenient(boolean id);
    public abstract int validateInt(int seed, int id);
}
