/*
 * Declares eleven abstract methods and no fields, so delay, interval, limit and pause settings
 * have nowhere to live except in a subclass that implements them.
 */
package o.norvilio.support;

abstract class TimingHandler {

    public TimingHandler() {
    }

    public abstract void setDelay(int keyEFG);

    public abstract int computeSlot(int keyC, int keyD);

    public abstract void setPaused(boolean keyNL);

    public abstract void resetTimer();

    public abstract void recordStamp(String keyJ, long keyK);

    public abstract void logStamp(String keyC, long keyA);

    public abstract void setInterval(int keyHIJ);

    public abstract long scaleTime(long keyGH);

    public abstract void setLimit(int keyOPQ);

    public abstract int ratioInts(int keyKH, int keyR);

    public abstract void flushStamp(String keyE, long keyF);

}
