/*
 * Declares eight public abstract methods with no fields or bodies, so a concrete subclass in
 * norvilio.nansip supplies every result and any state its setters affect.
 */
package norvilio.nansip;

abstract class AbstractFieldValidator {
    public AbstractFieldValidator() {}

    public abstract Object checkValue(Object input1, int input2);
    public abstract void setIndex(int input1);
    public abstract Object inspectValue(Object input1, int input2);
    public abstract char checkSymbol(char input1);
    public abstract String trimText(String input1);
    public abstract void setRequired(boolean input1);
    public abstract void setEnabled(boolean input1);
    public abstract Object readValue(Object input1);
}
