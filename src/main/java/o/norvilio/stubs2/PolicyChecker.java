/*
 * Declares thirteen abstract methods and no fields; arm, disarm and pulse take no arguments, so
 * any armed state and the order they need are set by a same-package subclass.
 */
package o.norvilio.stubs2;

abstract class PolicyChecker {

    public abstract void setClosed(boolean closed);

    public abstract char gateLower(char c);

    public abstract char gateChar(char c);

    public abstract String gateText(String text);

    public abstract void pulse();

    public abstract void disarm();

    public abstract char gateUpper(char c);

    public abstract char gateCase(char c);

    public abstract void gateNamed(String name, long l);

    public abstract void arm();

    public abstract long gateLong(long value);

    public abstract char gateFlag(char c);

    public abstract char gateMark(char c);

}
