/*
 * Abstract package-private type with no state; every method is abstract, so a concrete subclass
 * supplies all behaviour and any call order.
 */
package o.norvilio.codec3;

/* package */abstract class Filter2 {
    public Filter2() {
    }

    public abstract int keepInts(int index, int optionsid);

    /**
     * Java char values are unsigned and range from 0 to 65535.
     */
    public abstract char acceptChar(char iname);

    public abstract Object acceptSlot(Object output, int value);

    public abstract int dropInts(int container, int val);

    public abstract void setThreshold(int event);

    public abstract void acceptNamed(String binder, long requestCode);

    public abstract char rejectChar(char fname);

    public abstract char maskChar(char bufId);

    public abstract Object acceptValue(Object segment);

    public abstract char passChar(char objName);
}
