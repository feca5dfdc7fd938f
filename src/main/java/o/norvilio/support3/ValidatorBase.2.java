package o.norvilio.support3;

/**
 * Nothing is checked here. Every check and report comes from a subclass in this package.
 */
abstract class ValidatorBase {
    public ValidatorBase() {}

    public abstract void validate();
    public abstract char checkChar(char value);
    public abstract void checkInt2(int bound);
    public abstract void checkRange(int bound);
    public abstract long checkLong(long value);
    public abstract char checkCharAlt(char value);
    public abstract void reportErrors();
    public abstract long checkLongAlt(long value);
}
