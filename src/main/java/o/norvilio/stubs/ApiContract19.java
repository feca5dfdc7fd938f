package o.norvilio.stubs;

/**
 * Declares nine abstract methods. Only a class in o.norvilio.stubs can extend it and supply them.
 */
abstract class ApiContract19 {

    public ApiContract19() {}

    public abstract void setVerified(boolean verified);
    public abstract void setAnchor(int anchor);
    public abstract Object grabItem(Object source, int index);
    public abstract long stretchLong(long amount);
    public abstract Object peelValue(Object value);
    public abstract void endSession();
    public abstract String tagText(String text);
    public abstract Object copyItem(Object value);
    public abstract void setScale(int scale);

}
