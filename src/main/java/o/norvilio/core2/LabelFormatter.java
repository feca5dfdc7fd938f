/*
 * Declares eleven abstract operations and no fields. resetLabels, logLabel and saveLabel head the
 * list, but no order between them is enforced here; any sequencing rule belongs to the subclass.
 */
package o.norvilio.core2;

abstract class LabelFormatter {
    public LabelFormatter() {}

    public abstract void resetLabels();
    /**
     * logLabel and saveLabel share the signature (String, long), so only the name distinguishes
     * them.
     */
    public abstract void logLabel(String text, long token);
    public abstract void saveLabel(String text, long token);

    public abstract String wrapText(String text);
    /**
     * No overflow rule for the int sum is fixed by this declaration.
     */
    public abstract int addInts (int base, int div);
    public abstract void closeLayout();
    public abstract void reopenStream();
    public abstract long scaleValue (long base);
    public abstract String truncateText(String text);
    public abstract void setMargin(int base);
    public abstract char invertChar(char base);
}
