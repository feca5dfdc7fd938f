/*
 * Declares an abstract type with no state and only bodiless methods; setFlagA and setFlagB store
 * nothing here, so a subclass in this package must keep any flags it needs.
 */
package o.norvilio.support2;

abstract class FlagProcessor {
    public FlagProcessor() {
    }

    public abstract Object pickSlot(Object label01, int label02);

    public abstract void setFlagA(boolean label03);

    public abstract long shiftValue(long label04);

    public abstract long maskValue(long label05);

    public abstract void setFlagB(boolean label06);

    public abstract Object wrapItem(Object label07);

    public abstract char convertChar(char label08);

    public abstract void recordLabel(String label09, long label10);

    public abstract String stripText(String label11);
}
