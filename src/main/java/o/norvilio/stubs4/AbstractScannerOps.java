/*
 * Abstract contract of nine methods with no fields. Four share the (int, int) to int shape and two
 * the String to String shape, so only their names and the subclass bodies separate them.
 */
package o.norvilio.stubs4;

abstract class AbstractScannerOps {
    public AbstractScannerOps() {}

    public abstract String scanLabel(String scanLabel);

    public abstract void recordScan(String label_abstact, long payloadBytes_abstact);

    public abstract int scanInts(int scanBatchInt_abstact, int scanBatchIntB_abstact);

    public abstract int scanSpanInts(int scanBatchInt_abstact, int scanBatchIntB_abstact);

    public abstract void resetScanner();

    public abstract Object scanValue(Object scanBatchValue_value);

    public abstract int scanPairInts(int scanBatchInt_abstact, int scanBatchIntB_abstact);

    public abstract int tallyScanInts(int scanBatchInt_abstact, int scanBatchIntB_abstact);

    public abstract String scanText(String scanText);
}
