/*
 * Declares a package-private abstract class of 13 abstract methods with no state; a same-package
 * subclass provides all behaviour.
 */
package o.norvilio.stubs;

abstract class Hook10 {
    public Hook10() {}

    /**
     * The three numbered steps take no input and return nothing; this class fixes no order among
     * them.
     */
    public abstract void runStepOne();

    public abstract Object selectObject(Object value, int index);

    public abstract void applyInt(int value);

    public abstract void logEntry(String label, long value);

    public abstract void acceptInt(int value);

    public abstract Object convertObject(Object value);

    public abstract void applyIntAlt(int value);

    public abstract Object pickObject(Object value);

    public abstract void runStepTwo();

    public abstract Object pickObjectAlt(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void runStepThree();

    public abstract void setFlagOne(boolean enabled);
}
