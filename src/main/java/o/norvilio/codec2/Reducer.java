package o.norvilio.codec2;

/**
 * Declares thirteen public abstract methods and no fields. Four are boolean setters and one is an
 * int setter, and the state they set lives in the subclass.
 */
abstract class Reducer {

    public Reducer() {
    }

    public abstract long reduceLong(long v);

    public abstract void setReduceCount(int v);

    public abstract long reduceLongAlt(long v);

    public abstract char reduceChar(char v);

    public abstract int reducePair(int a, int b);

    public abstract int reduceInts(int a, int b);

    public abstract String reduceString(String s);

    public abstract void setReduceEnabled(boolean v);

    public abstract void setReduceFlag(boolean v);

    public abstract String reduceText(String s);

    public abstract void setReduceFlagAlt(boolean v);

    public abstract void setReduceActive(boolean v);

    public abstract Object reduceObject(Object v);

}
