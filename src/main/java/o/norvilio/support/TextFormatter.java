/*
 * Declares nine abstract methods and no fields. The setters, resets and text methods affect each
 * other only through a subclass's own state.
 */
package o.norvilio.support;

abstract class TextFormatter {

    public TextFormatter() {
    }

    public abstract void setTrimmed(boolean seedA);

    public abstract void clearFormat();

    public abstract Object formatValue(Object seedC);

    public abstract void resetFormat();

    public abstract void setWidth(int seedD);

    public abstract void setUpperCase(boolean seedA);

    public abstract char upperChar(char seedUL);

    public abstract String padText(String seedBS);

    public abstract String escapeText(String seedTEW);

}
