/*
 * Declares thirteen abstract methods with no fields or bodies; a concrete subclass, necessarily in
 * this package, must implement all of them, and no state or call order is defined here.
 */
package o.norvilio.support2;

abstract class TextBase {

    /**
     * Runs only through a subclass's super() call, since the class is abstract.
     */
    public TextBase() {
    }

    public abstract void toggleBold(boolean text1);

    public abstract void resetStyle();

    public abstract String formatLabel(String text1);

    public abstract void setEnabled(boolean text1);

    public abstract void writeRecord(String text1, long text2);

    public abstract String trimText(String text1);

    public abstract void appendRecord(String text1, long text2);

    public abstract String lowerText(String text1);

    public abstract char upperChar(char text1);

    public abstract String escapeText(String text1);

    public abstract void hideBorder(boolean text1);

    public abstract int combineInts(int text1, int text2);

    public abstract void padWidth(int text1);
}
