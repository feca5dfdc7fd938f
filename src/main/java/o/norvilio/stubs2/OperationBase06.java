/*
 * Signature-only base class: no fields, no logic, and every method must be supplied by a concrete
 * subclass before it can be instantiated.
 */
package o.norvilio.stubs2;

abstract class OperationBase06 {
    public OperationBase06() {}

    public abstract char mapChar(char value);

    public abstract Object pickObject(Object value, int sym);

    public abstract char mapChar2(char value);

    public abstract void writeTimed(String value, long startTime);

    public abstract void writeTimed2(String value, long startTime);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract int computeInt(int value, int key);

    public abstract void resetState();

    /**
     * setLevel, setLevel2 and setLevel3 each take a bare int; no range for level is checked here,
     * so any bounds belong to the implementation.
     */
    public abstract void setLevel2(int level);

    public abstract void setLevel3(int level);

    public abstract String formatText(String value);
}
