/*
 * Declares abstract checks with no fields, so any state touched by clearErrors, noteField, noteAll
 * and finishValidation lives in a subclass, and no order among them is enforced here.
 */
package o.norvilio.stubs;

/**
 * Visible only within o.norvilio.stubs. All 14 methods are abstract, so a subclass must define
 * every one before instantiation.
 */
abstract class SchemaValidator {
    public SchemaValidator() {}
    public abstract void noteAll(String label0, long amount1);
    public abstract char checkChar(char glyph2);
    public abstract long checkLong(long amount3);
    public abstract void setStrictness(int count4);
    /**
     * checkRange, checkMin, checkMax and checkCount all map two ints to one int; their bounds and
     * overflow behaviour are set by the subclass.
     */
    public abstract int checkRange(int base5, int delta6);
    public abstract int checkMin(int base7, int delta8);
    public abstract String checkPattern(String text9);
    public abstract String checkFormat(String text10);
    public abstract Object checkObject(Object seed11);
    public abstract void clearErrors();
    public abstract void finishValidation();
    public abstract int checkMax(int base12, int delta13);
    public abstract void noteField(String label14, long amount15);
    public abstract int checkCount(int base16, int delta17);
}
