/*
 * Declares eight abstract operations and no fields, so concrete subclasses in this package supply
 * all behavior and any state they keep.
 */
package o.norvilio.support2;

abstract class StringOps5 {
    public StringOps5() {
    }

    public abstract long scaleC(long factor);

    public abstract char mapCharC(char value);

    public abstract void writeTextA(String notes, long steadfast);

    public abstract String joinText(String text);

    public abstract String mapText(String text);

    public abstract String splitTextA(String text);

    public abstract void resetA();

    public abstract void resetB();
}
