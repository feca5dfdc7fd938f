/*
 * Declares abstract setters, an int-pair comparison, a String transform and three String-with-long
 * entry hooks, so implementations decide both behaviour and where entries are kept.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsAC {

    public AbstractCodecOpsAC() {}

    public abstract void setVersion(int codeInt);

    /**
     * Returns an int for two ints, but no sign convention is fixed here, so callers must follow
     * the chosen subclass.
     */
    public abstract int compareInts(int codeInt, int codeInt1);

    public abstract void addEntry(String codeString, long codeLong);

    public abstract void removeEntry(String codeString, long codeLong);

    public abstract String labelText(String codeString);

    public abstract void setReadOnly(boolean codeBoolean);

    public abstract void setPinned(boolean codeBoolean);

    public abstract void replaceEntry(String codeString, long codeLong);

}
