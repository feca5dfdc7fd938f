/*
 * Declares eight abstract methods and no state; a concrete subclass in this package supplies every
 * body, including what clearChars and resetChars change, since both take no input and return
 * nothing.
 */
package o.norvilio.stubs4;

abstract class AbstractCharOps {
    public AbstractCharOps() {}

    public abstract String escapeText(String abstactPadding);

    public abstract char shiftChar(char shiftChar);

    public abstract char mirrorChar(char mirrorChar);

    public abstract void clearChars();

    public abstract Object mapWithIndex(Object mapItem_abstact, int index_abstact);

    public abstract void recordChars(String label_abstact, long payloadBytes_abstact);

    public abstract void resetChars();

    public abstract int selectInts(int firstNumber_abstact, int secondNumber_abstact);
}
