/*
 * Declares fourteen public abstract methods with no fields or bodies, so a concrete subclass in
 * norvilio.nansip must implement each one and keep any state the three boolean setters change.
 */
package norvilio.nansip;

abstract class AbstractDocumentParser {
    public AbstractDocumentParser() {}

    public abstract long readAmount(long input1);
    /**
     * No checked exceptions are declared here, so no override may throw one.
     */
    public abstract void parseStart();
    public abstract void clearParser();
    public abstract char peekSymbol(char input1);
    public abstract long skipAmount(long input1);
    public abstract String readText(String input1);
    public abstract char nextSymbol(char input1);
    public abstract long limitAmount(long input1);
    public abstract void setTolerant(boolean input1);
    public abstract int readIndex(int input1, int input2);
    public abstract void parseEnd(String input1, long input2);
    public abstract Object fetchValue(Object input1);
    public abstract void setDefaults(boolean input1);
    public abstract void setCoalesce(boolean input1);
}
