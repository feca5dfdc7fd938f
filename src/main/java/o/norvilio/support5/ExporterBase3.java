/*
 * Declares an abstract export contract with no bodies: three Object methods, one taking an extra
 * int, three long-to-long methods, a String method, two boolean setters, and clear, finish and
 * reset hooks.
 */
package o.norvilio.support5;

/**
 * All behaviour, including any needed call order, is left to subclasses.
 */
abstract class ExporterBase3 {

    public ExporterBase3() {
    }

    public abstract Object exportIndexed(Object value, int durationMs);

    public abstract void clearExport();

    public abstract void finishExport();

    public abstract Object exportObject(Object value);

    public abstract Object exportObjectAlt(Object value);

    public abstract long exportLong(long value);

    public abstract String exportText(String value);

    public abstract void setExportFlag(boolean value);

    public abstract long exportLongAlt(long value);

    public abstract long exportLongTail(long value);

    public abstract void resetExport();

    public abstract void setExportOpen(boolean value);

}
