/*
 * Abstract package-private type with no fields and only abstract methods, which a subclass must
 * all implement.
 */
package o.norvilio.codec3;

/* package */abstract class Validator2 {
    /**
     * Runs only the implicit Object constructor.
     */
    public Validator2() {
    }

    public abstract long checkLong(long salt);

    public abstract void checkNamed(String schema, long val);

    public abstract Object checkSlot(Object item, int id);

    public abstract void resetChecks();

    public abstract Object checkValue(Object component);

    public abstract Object validateValue(Object body);

    public abstract String checkText(String sectionId);

    public abstract char checkChar(char unit);
}
