package norvilio.nansip;

/**
 * Abstract and package-private; outside norvilio.nansip it can be neither subclassed nor named,
 * despite the public constructor.
 */
abstract class Window{public Window(){
    }
    public abstract long roundLong(long value);
    public abstract void setAnchor(int anchor);
    public abstract String capitalizeText(String value);
    public abstract int offsetInt(int first, int second);
    public abstract void setOpacity(int opacity);
    public abstract void setFocused(boolean focused);
    public abstract long truncateLong(long value);
    public abstract void setResizable(boolean resizable);
    public abstract int clampInt(int first, int second);
    public abstract int stepInt(int first, int second);
    public abstract void restoreWindow();}
