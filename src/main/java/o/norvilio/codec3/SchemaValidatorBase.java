/*
 * Declares thirteen abstract methods and stores nothing, so a setting passed to one method is not
 * visible to another at this level. Subclasses in this package define all results and argument
 * checks.
 */
package o.norvilio.codec3;

abstract class SchemaValidatorBase {

    /**
     * Empty; because the class is abstract, only subclass construction calls it.
     */
    public SchemaValidatorBase() {
    }

    public abstract void checkNamedLong(String name, long value);

    public abstract int rangeInts(int a, int b);

    public abstract Object checkValue(Object candidate);

    public abstract long checkLong(long input);

    public abstract void setStrictMode(boolean value);

    public abstract String validateText(String input);

    public abstract char checkChar(char input);

    public abstract String normalizeText(String input);

    public abstract String escapeText(String input);

    public abstract void setLenient(boolean value);

    public abstract Object validateValue(Object candidate);

    public abstract void setMaxDepth(int value);

    public abstract int checkInts(int a, int b);

}
