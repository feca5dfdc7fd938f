package o.norvilio.codec;

/**
 * Concrete subclasses must implement all twenty-four methods. Adding another breaks each existing
 * subclass until it is implemented there too.
 *
 * There are no fields here. Any required order among start, stop and release is up to each
 * subclass.
 */
abstract class Handler10 {
    public Handler10() {
    }
    public abstract long absLong(long value);
    public abstract char digitChar(char c);
    public abstract void setMarked(boolean flag);
    public abstract void logText(String text, long value);
    public abstract void mergeText(String text, long value);
    public abstract Object snapshotObject(Object object);
    public abstract int remainderInts(int i, int j);
    public abstract void setVerified(boolean flag);
    public abstract String splitText(String text);
    public abstract char rotateChar(char c);
    public abstract Object slotObject(Object object, int index);
    public abstract void annotateText(String text, long value);
    public abstract void setCapacity(int capacity);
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
