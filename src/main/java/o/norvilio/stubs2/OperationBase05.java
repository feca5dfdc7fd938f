/*
 * Declares abstract signatures and an empty constructor only; it cannot be instantiated directly
 * and, being package-private, can be extended only within this package.
 */
package o.norvilio.stubs2;

abstract class OperationBase05 {
    public OperationBase05() {}

    public abstract Object wrapObject(Object value);

    public abstract String formatText(String value);

    /**
     * setEnabled, setEnabled2, setEnabled3 and setEnabled4 share the one-boolean, void signature,
     * so a mix-up between them still compiles.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract char mapChar(char value);

    public abstract void setEnabled2(boolean enabled);

    public abstract char mapChar2(char value);

    public abstract void setEnabled3(boolean enabled);

    public abstract Object pickObject(Object value, int sym);

    public abstract void setEnabled4(boolean enabled);

    public abstract Object pickObject2(Object value, int sym);

    public abstract String formatText2(String value);

    public abstract String formatText3(String value);
}
