/*
 * Thirteen abstract methods and no fields; startA and stopA are plain signatures, so nothing here
 * stops a caller from invoking them in any order or more than once.
 */
package o.norvilio.support3;

abstract class BaseHandlerC {
    public BaseHandlerC() {}

    public abstract long scaleLongA(long arg0);
    public abstract void setLevelA(int value);
    public abstract Object wrapValueC(Object arg0, int arg1);
    public abstract void clearA();
    public abstract long scaleLongB(long arg0);
    public abstract int combineIntC(int arg0, int arg1);
    public abstract long offsetLongA(long arg0);
    public abstract void startA();
    public abstract String transformTextC(String input);
    public abstract String trimTextA(String input);
    public abstract String encodeTextA(String input);
    public abstract Object unwrapValueA(Object arg0);
    public abstract void stopA();
}
