package app.common.base;

/**
 * Abstract and package-private, so only this package can supply the implementations of its eight
 * methods.
 */
abstract class RecordFilter {
    public RecordFilter() {}

    public abstract char filterChar(char input);

    public abstract void applyFilter();

    public abstract Object groupRecord(Object input);

    public abstract Object filterRecord(Object input);

    public abstract Object selectRecord(Object input, int limit);

    public abstract int limitRecords(int input, int offset);

    public abstract Object sortRecord(Object input);

    public abstract void resetFilter();

}
