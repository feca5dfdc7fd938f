/*
 * Abstract, stateless contract for o.norvilio.util classes; storeLog and storeTrace share a
 * signature, and what runCycle, setGear and setLoop do lies wholly in the subclass.
 */
package o.norvilio.util;

abstract class CodecSlotS {
    public CodecSlotS() {
    }

    public abstract Object tieValue(Object anchor);

    public abstract void storeLog(String key, long marker);

    public abstract int weaveInts(int left, int right);

    public abstract void storeTrace(String key, long marker);

    public abstract void runCycle();

    public abstract void setGear(int gear);

    public abstract char patchChar(char c);

    public abstract String sealText(String text);

    public abstract void setLoop(boolean flag);
}
