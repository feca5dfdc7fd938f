/*
 * Declares nine abstract methods and nothing else, so a subclass inside this package must
 * implement each one, including the two int-combining methods scaleCount and balanceCount.
 */
package o.norvilio.codec;

abstract class AbstractHandlerR {
    public AbstractHandlerR() {
    }

    public abstract int scaleCount(int left, int right);
    public abstract int balanceCount(int left, int right);
    public abstract void finishStep();
    public abstract void setVerbose(boolean flag);
    public abstract char readToken(char input);
    public abstract void storeNote(String key, long value);
    public abstract Object pullValue(Object input);
    public abstract Object fitValue(Object input, int flag);
    public abstract void setStable(boolean flag);

}
