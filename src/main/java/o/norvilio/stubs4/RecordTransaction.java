/*
 * Declares commitAll, rollback, prepare and trimAll alongside the record, char and String
 * operations, none with a body; this class keeps no state and enforces no order, such as prepare
 * before commitAll.
 */
package o.norvilio.stubs4;

abstract class RecordTransaction {

    public RecordTransaction() {}

    /**
     * The signature declares no checked exception, so an overriding body can throw only unchecked
     * ones.
     */
    public abstract void commitAll();

    public abstract void rollback();

    public abstract void prepare();

    public abstract void trimAll();

    public abstract void setCompact(boolean v);

    public abstract char toUpperSymbol(char v);

    public abstract Object selectRecord(Object src, int seed);

    public abstract Object extractRecord(Object src, int seed);

    public abstract Object hashRecord(Object v);

    public abstract char tailChar(char v);

    public abstract String compressText(String text);

    public abstract String reverseLabel(String text);

}
