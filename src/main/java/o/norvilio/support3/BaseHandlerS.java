/*
 * Declares eleven abstract methods and no state; startH and stopB are bare signatures, so calling
 * stopB before startH is neither blocked nor defined here.
 */
package o.norvilio.support3;

abstract class BaseHandlerS {
    public BaseHandlerS() {}

    public abstract void setLevelS(int value);
    public abstract void startH();
    public abstract void setLevelT(int value);
    public abstract String transformTextL(String input);
    public abstract String trimTextH(String input);
    public abstract int combineIntS(int arg0, int arg1);
    public abstract void clearJ();
    public abstract char mapCharK(char input);
    public abstract void stopB();
    public abstract void setLevelU(int value);
    public abstract char shiftCharF(char input);
}
