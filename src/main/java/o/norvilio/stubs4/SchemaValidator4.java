/*
 * Validation of longs, chars, names, text, labels, int pairs and indexed objects is declared here
 * with a schema version, an on/off flag and a reset; every rule for what passes comes from
 * subclasses.
 */
package o.norvilio.stubs4;

abstract class SchemaValidator4 {

    public SchemaValidator4() {}

    public abstract long validateLong(long v);
    public abstract char validateChar(char c);
    public abstract void resetValidation();
    public abstract void setSchemaVersion(int ver);
    public abstract String validateName(String name);
    public abstract int checkInts(int a, int b);
    public abstract Object validateWithIndex(Object obj, int i);
    public abstract void setValidating(boolean val);
    public abstract int validateInts(int a, int b);
    public abstract String validateText(String s);
    public abstract String validateLabel(String lbl);

}
