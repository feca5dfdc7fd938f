/*
 * Declares a package-private contract with no fields and only abstract validation methods.
 * Subclasses in this package decide each result, how invalid input is handled, and what
 * setValidateFlag changes.
 */
package o.norvilio.support3;

abstract class Validator2 {
    public Validator2() {
    }

    public abstract int validateInts(int left, int right);

    public abstract void validateNamed(String input, long count);

    public abstract String validateText(String input);

    public abstract long validateLong(long input);

    public abstract String validateLabel(String input);

    public abstract void validateTagged(String input, long count);

    public abstract Object validateObject(Object input);

    public abstract Object validateIndexed(Object input, int count);

    public abstract void setValidateFlag(boolean enabled);

    public abstract char validateChar(char input);
}
