/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsSlv {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsSlv() {}

    public abstract Object takeValue(Object value);
    public abstract Object giveValue(Object value);
    public abstract void markEntry(String label, long stamp);
    public abstract char blendChar(char input);
    public abstract void resetAll();
    public abstract String hideText(String text);
    public abstract int spreadInts(int input, int secondary);
    public abstract char bendChar(char input);
    public abstract int bucketInts(int input, int secondary);
    public abstract Object pickSlot(Object value, int index);
    public abstract void setStep(int step);
}
