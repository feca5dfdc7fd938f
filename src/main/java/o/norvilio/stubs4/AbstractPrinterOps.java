/*
 * Abstract contract of fourteen methods with no fields. Its three boolean setters and
 * setPrintWidth return nothing. Their settings affect the char, long, text and indexed methods
 * only through state the implementing subclass stores.
 */
package o.norvilio.stubs4;

abstract class AbstractPrinterOps {
    public AbstractPrinterOps() {}

    public abstract void setPrintQuiet(boolean value_abstact);

    public abstract char printChar(char printBatchChar);

    public abstract char printUpperChar(char printBatchChar);

    /**
     * printLong, printDelayLong and printCountLong share the long-to-long shape, so only their
     * names and subclass bodies tell them apart.
     */
    public abstract long printDelayLong(long printBatchLong_abstact);

    public abstract Object printWithIndexB(Object printBatchItemB_abstact, int index_abstact);

    public abstract long printLong(long printBatchLong_abstact);

    public abstract void setPrintWrap(boolean printBatchA_abstact);

    public abstract void setPrintWidth(int printWidth);

    public abstract void setPrintColor(boolean printBatchA_abstact);

    public abstract String printText(String printText);

    public abstract Object printWithIndex(Object printBatchItem_abstact, int index_abstact);

    public abstract int printInts(int printBatchInt_abstact, int printBatchIntB_abstact);

    public abstract void recordPrint(String label_abstact, long payloadBytes_abstact);

    public abstract long printCountLong(long printBatchLong_abstact);
}
