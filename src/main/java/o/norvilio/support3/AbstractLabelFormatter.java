/*
 * Names eight abstract label operations and stores nothing; the label collection and the uppercase
 * setting live in whichever package subclass implements them.
 */
package o.norvilio.support3;

abstract class AbstractLabelFormatter {

    public AbstractLabelFormatter() {
    }

    public abstract String formatLabel(String value);

    public abstract Object pickLabel(Object item, int value);

    public abstract void addLabel(String key, long value);

    public abstract void removeLabel(String key, long value);

    public abstract String trimLabel(String value);

    public abstract char mapLabelChar(char value);

    public abstract void clearLabels();

    public abstract void setUppercase(boolean enabled);

}
