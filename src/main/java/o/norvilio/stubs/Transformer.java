/*
 * Twelve public abstract methods and no fields; startAll, runAll and saveAll enforce no order
 * here, and setReversed and setStep store nothing, so apply and transformItem depend wholly on the
 * subclass.
 */
package o.norvilio.stubs;

abstract class Transformer {
    public Transformer() {}

    public abstract void setActive(boolean flag);
    public abstract Object apply(Object list, int index);
    public abstract String convertText(String value);
    public abstract void setReversed(boolean flag);
    public abstract void runAll();
    public abstract void setStep(int value);
    public abstract void saveEntry(String key, long value);
    public abstract Object transformItem(Object value, int index);
    public abstract void startAll();
    public abstract char mapChar(char pos);
    public abstract void saveAll(String message, long value);
    public abstract char swapChar(char index);
}
