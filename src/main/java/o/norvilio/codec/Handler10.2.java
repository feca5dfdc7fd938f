package o.norvilio.codec;

/**
 * There are no fields here. Any required order among start, stop and release is up to each
 * subclass.
 */
abstract class Handler10 {
    public Handler10() {}

    public abstract Object handleObject(Object value);
    public abstract void start();
    public abstract void stop();
    public abstract void setEnabled(boolean flag);
    public abstract Object prepareObject(Object value);
    public abstract int chooseInts(int a, int b);
    public abstract char nextChar(char c);
    public abstract Object finishObject(Object value);
    public abstract void release();
    public abstract int selectInt(int a, int b);
    public abstract void setVisible(boolean flag);
}
