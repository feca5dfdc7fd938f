/*
 * Declares abstract checks, sanitizing and escaping on String, char, int-pair and Object values,
 * plus a String-and-long entry check, checkAll and a strict flag; validation rules come from
 * subclasses.
 */
package o.norvilio.codec2;

abstract class Validator3 {
    public Validator3() {
    }

    public abstract void checkAll();

    public abstract String checkText(String value);

    public abstract String sanitizeText(String value);

    public abstract String escapeText(String value);

    public abstract char checkChar(char value);

    public abstract int compareInts(int value1, int value2);

    public abstract void checkEntry(String value1, long value2);

    public abstract void setStrict(boolean value);

    public abstract Object checkObject(Object value);
}
