package app.common.base;

/**
 * Abstract, package-private filter contract with no fields or bodies. Each concrete subclass in
 * this package supplies every flag setter and filter method, and the code fixes no call order
 * among them.
 */
abstract class FilterBase {

    /**
     * Empty constructor run only from subclass constructors.
     */
    public FilterBase() {
    }

    public abstract void setAccepting(boolean value);
    public abstract void setInverted(boolean value);
    public abstract String filterText(String input);
    public abstract void setNegated(boolean value);
    public abstract int filterRange(int a, int b);
    public abstract Object filterAt(Object input, int index);
    public abstract Object filterValue(Object input);
    public abstract void setFilterSize(int value);
    public abstract void filterTimed(String label, long input);
    public abstract int filterMin(int a, int b);
    public abstract int filterMax(int a, int b);
}
