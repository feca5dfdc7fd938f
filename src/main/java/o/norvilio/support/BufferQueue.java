/*
 * Declares fourteen abstract methods and no fields, so it holds no state and fixes no call order.
 * Results, side effects and any ordering between calls come entirely from a subclass in this
 * package.
 */
package o.norvilio.support;

abstract class BufferQueue {

    public BufferQueue() {
    }

    public abstract void pushEntry(String keyQ, long keyR);

    public abstract void setRunning(boolean qryFlag);

    public abstract char sealChar(char keyKL);

    public abstract void setPriority(int keyPQ);

    public abstract int clampInts(int qryMinVal, int qryMaxVal);

    public abstract Object unwrapValue(Object refWrapper);

    public abstract Object copyValue(Object itemData);

    public abstract int rotateInts(int qryStepVal, int qryPageVal);

    public abstract void setSealed(boolean rsltFlag);

    public abstract char foldChar(char keyH);

    public abstract void queueEntry(String keySKU, long keyFVG);

    /**
     * It takes no argument and returns nothing, so whatever it does can only act on state that a
     * subclass holds, because this class holds none.
     */
    public abstract void flushQueue();

    public abstract int stepInts(int qryStart, int qryEnd);

    public abstract char shiftChar(char keyX);

}
