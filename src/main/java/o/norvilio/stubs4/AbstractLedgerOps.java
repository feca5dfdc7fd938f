/*
 * Abstract contract of ten methods with no fields; the four int setters for limit, mode, count and
 * offset return nothing, so their values matter only if the implementing subclass stores them for
 * the other methods.
 */
package o.norvilio.stubs4;

abstract class AbstractLedgerOps {
    public AbstractLedgerOps() {}

    public abstract long balanceLong(long balanceValue_abstact);

    public abstract void setLedgerLimit(int ledgerLimit);

    public abstract void recordEntry(String label_abstact, long payloadBytes_abstact);

    public abstract char signChar(char signChar);

    public abstract String describeEntry(String abstactPadding);

    public abstract void setLedgerMode(int ledgerMode);

    public abstract int netInts(int firstNumber_abstact, int secondNumber_abstact);

    public abstract void setLedgerCount(int resetValue_abstact);

    public abstract long totalLong(long totalValue_value);

    public abstract void setLedgerOffset(int ledgerOffset);
}
