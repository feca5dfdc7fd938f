/*
 * Declares abstract callbacks that take a String with a long, char and int-pair operations, and
 * start, pause and finish calls; no state or ordering is defined here, so subclasses supply both.
 */
package o.norvilio.codec2;

abstract class Handler2 {
    public Handler2() {
    }

    public abstract void startHandling();

    public abstract char escapeChar(char value);

    public abstract void onEntry(String value1, long value2);

    public abstract int pairInts(int value1, int value2);

    public abstract void pauseHandling();

    public abstract void finishHandling();

    public abstract void onRecord(String value1, long value2);

    public abstract void onLimit(int value);

    public abstract char handleSymbol(char value);

    public abstract int selectInts(int value1, int value2);

    public abstract void onItem(String value1, long value2);
}
