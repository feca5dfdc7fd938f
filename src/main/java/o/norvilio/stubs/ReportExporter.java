/*
 * Abstract export operations for longs, text, objects and named longs, with width, rows, columns
 * and limit setters and closeExport. Nothing is stored, so these dimensions reach exports only
 * through subclass state.
 */
package o.norvilio.stubs;

abstract class ReportExporter {
    public ReportExporter() {}

    public abstract long exportLong(long value);
    /**
     * With no checked exceptions declared, implementations can signal a close failure only with
     * unchecked exceptions.
     */
    public abstract void closeExport();
    public abstract void setExportWidth(int width);
    public abstract void setExportRows(int rows);
    public abstract void setExportColumns(int columns);
    public abstract Object exportObject(Object item);
    public abstract void exportNamedTime(String name, long offsetMinutes);
    public abstract void exportNamedTimeAlt(String name, long offsetMinutes);
    public abstract Object exportObjectIndexed(Object item, int index);
    public abstract void setExportLimit(int limit);
    public abstract Object exportRecord(Object item);
    public abstract String exportText(String text);
    public abstract Object exportItem(Object item);
    public abstract Object exportObjectAlt(Object item, int index);
}
