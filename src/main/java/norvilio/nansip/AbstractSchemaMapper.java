/*
 * Declares fourteen public abstract methods with no fields or bodies, so a concrete subclass in
 * norvilio.nansip holds any state the six setters affect and computes every returned value.
 */
package norvilio.nansip;

abstract class AbstractSchemaMapper {
    public AbstractSchemaMapper() {}

    public abstract void setDepth(int input1);
    /**
     * setAlias, setRoot and setRef take (String, long); the contract sets no rule for a null
     * String.
     */
    public abstract void setAlias(String input1, long input2);
    public abstract void setMode(boolean input1);
    public abstract char mapSymbol(char input1);
    public abstract String readText(String input1);
    public abstract String formatText(String input1);
    public abstract Object mapValue(Object input1);
    public abstract Object selectValue(Object input1, int input2);
    public abstract Object resolveValue(Object input1);
    public abstract void setStrict(boolean input1);
    public abstract void setRoot(String input1, long input2);
    public abstract void setRef(String input1, long input2);
    public abstract Object lookupValue(Object input1);
    public abstract long shiftAmount(long input1);
}
