package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class that holds no state; each method is abstract, so
 * subclasses in this package decide every result and whether any call must come first.
 */
abstract class ProtocolHandler {
    public ProtocolHandler() {
    }


    /* --- Method stubs --- */

    public abstract void initProtocol();
    public abstract void handleIndex(int capacity);
    public abstract long encodeLong(long seconds);
    public abstract String handleText(String item);
    public abstract int mergeFrames(int offset, int b);
    public abstract String parseHeader(String item);
    public abstract Object readFrameAt(Object obj, int index);
    public abstract void setFrameSize(int item);
    public abstract int splitFrames(int capacity, int b);
    public abstract long decodeLong(long seconds);
    public abstract Object frameObjectAt(Object a, int b);
}
