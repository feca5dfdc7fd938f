/*
 * Declares nine abstract validation methods with no fields. setMinLength and setMaxLength store
 * nothing here, and any bound checking belongs to subclasses.
 */
package o.norvilio.support2;

abstract class Validator3 {
    public Validator3() {}

    public abstract void setMinLength(int length);
    public abstract long limitLong(long value);
    public abstract char checkChar(char c);
    public abstract void setMaxLength(int length);
    public abstract Object checkSlot(Object value, int slot);
    public abstract void resetValidator();
    public abstract void failValidation();
    public abstract int checkIntPair(int a, int b);
    public abstract long checkRange(long value);
}
