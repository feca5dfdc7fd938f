/*
 * Declares a stateless, package-private base class with eleven abstract methods for a concrete
 * subclass in this package to implement.
 */
package o.norvilio.support2;

abstract class Validator6 {
    public Validator6() {
    }

    public abstract Object sliceAt(Object collection, int index);

    public abstract int compareInts(int a, int b);

    public abstract void setThreshold(int threshold);

    public abstract void checkNamedLong(String key, long value);

    public abstract void verifyNamedLong(String key, long value);

    public abstract String validateText(String value);

    public abstract void resetValidation();

    /**
     * No order among resetValidation, startValidation and finishValidation is enforced here; any
     * required call sequence belongs to the subclass.
     */
    public abstract void startValidation();

    public abstract void finishValidation();

    public abstract long checksumLong(long value);

    public abstract String sanitizeText(String value);

}
