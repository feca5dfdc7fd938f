/*
 * Declares nine abstract operations, including three boolean setters and three String transforms,
 * and holds no fields, so all state lives in a subclass.
 */
package norvilio.stubs;

abstract class Processor10 {
    public Processor10() {}

    public abstract void setFlag(boolean b);

    public abstract void runCycle();

    public abstract void setEnabled(boolean b);

    public abstract String convertText(String v);

    public abstract void reset();

    public abstract Object lookupItem(Object m, int k);

    public abstract String transformText(String v);

    public abstract void setActive(boolean b);

    public abstract String formatText(String v);

}
