/*
 * Declares an abstract contract with no fields for classes in o.norvilio.stubs4. handleStart and
 * handleEnd are separate abstract calls, and nothing here makes callers use them in that order.
 */
package o.norvilio.stubs4;

abstract class StubHandlerBase {
    public StubHandlerBase() {}

    public abstract long handleLong(long l0);
    public abstract char handleChar(char c0);
    public abstract String handleLabel(String t0);
    public abstract void handleEnd();
    public abstract void handleStart();
    public abstract String handleText(String t0);
    public abstract void setHandlerSize(int i0);
    public abstract long handleSpan(long l0);
    public abstract void handleName(String t0, long l0);
    public abstract Object handleValue(Object o0, int i0);
}
