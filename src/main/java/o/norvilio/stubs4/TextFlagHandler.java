/*
 * Package-private abstract type with no fields: reload, one label-and-long call, three boolean
 * setters and the int, Object, String and char methods are all left for a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class TextFlagHandler {

    public TextFlagHandler() {}

    public abstract void reload();

    public abstract void markNamedLong(String label, long v);

    public abstract void setSilent(boolean v);

    /**
     * setSilent and setVerbose are separate setters, and nothing in this class stops both being
     * set to true at once.
     */
    public abstract void setVerbose(boolean v);

    public abstract void setLenient(boolean v);

    public abstract int pairSum(int a, int b);

    public abstract Object toggleValue(Object v);

    public abstract String lengthenText(String text);

    public abstract String padLabel(String text);

    public abstract String unquoteText(String text);

    public abstract char nextSymbol(char v);

    public abstract String indentLabel(String text);

}
