/*
 * Eight abstract operations and no state; a subclass in this package must implement all of them
 * before it can be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractIntOps {
    public AbstractIntOps() {
    }

    public abstract char mapChar(char charInput);

    public abstract String formatText(String textInput);

    public abstract int computeInt(int intInputA, int intInputB);

    /**
     * setFlagA and setFlagB return nothing, so they act only on subclass state.
     */
    public abstract void setFlagA(boolean booleanInput);

    public abstract long scaleLong(long longInput);

    public abstract void setFlagB(boolean booleanInput);

    public abstract void putEntry(String textInput, long longInput);

    public abstract void storeEntry(String textInput, long longInput);
}
