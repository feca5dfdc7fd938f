/*
 * Declares ten abstract methods and no fields, so every result and call order come from a concrete
 * subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Validator {
    public Validator() {}

    public abstract char checkChar(char c);
    public abstract Object validateObject(Object obj, int index);
    public abstract char verifyChar(char c);
    public abstract void checkEntry(String key, long value);
    public abstract void verifyEntry(String key, long value);
    public abstract void auditEntry(String key, long value);
    public abstract int checkInts(int a, int b);
    public abstract void resetChecks();
    public abstract void setTolerance(int tolerance);
    public abstract String checkString(String s);
}
