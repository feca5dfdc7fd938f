/*
 * Nine abstract operations, four of them timer calls; start, stop, pause and restart carry no
 * order or state here, so a subclass defines what each does out of turn.
 */
package o.norvilio.codec;

abstract class StubHandlerV {
    public StubHandlerV() {}

    public abstract void startTimer();

    public abstract void stopTimer();

    public abstract void setWindow(int size);

    public abstract void restartTimer();

    public abstract char swapCase(char value);

    /**
     * With int division the result truncates toward zero, so -7 and 2 give -3, and a zero omega
     * throws.
     */
    public abstract int quotientInt(int alpha, int omega);

    public abstract void pauseTimer();

    public abstract long roundLong(long value);

    public abstract int spanInt(int alpha, int omega);
}
