/*
 * Holds only abstract signatures, and a subclass must give each of them a body; because the class
 * itself is package-private, only code in o.norvilio.support3 can extend it.
 */
package o.norvilio.support3;

abstract class BaseHandlerAa {
    /**
     * Does nothing and runs only as part of building a subclass instance.
     */
    public BaseHandlerAa() {}

    public abstract void setLevelAc(int value);
    public abstract String trimTextK(String input);
    public abstract void setLevelAd(int value);
    public abstract void startN();
    public abstract Object unwrapValueU(Object arg0);
    public abstract char mapCharR(char input);
    public abstract void recordEntryAa(String arg0, long arg1);
    public abstract void clearP();
    public abstract long scaleLongN(long arg0);
    public abstract Object wrapValueO(Object arg0, int arg1);
    public abstract Object pickValueR(Object arg0, int arg1);
    public abstract void setFlagW(boolean value);
}
