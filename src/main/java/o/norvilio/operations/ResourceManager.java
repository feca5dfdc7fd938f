/*
 * Fieldless abstract base whose methods all lack bodies. A subclass in this package must hold any
 * resources and define any order among the open, scan, refresh and release calls.
 */
package o.norvilio.operations;

abstract class ResourceManager {

    public ResourceManager() {}

    public abstract void refreshResources();

    public abstract void setRetention(int amount);

    public abstract void scanResources();

    public abstract String resolvePath(String rawValue);

    /**
     * The offset may be zero as far as its type goes; how the subclass treats that is not fixed
     * here.
     */
    public abstract int ratioOf(int base, int offset);

    public abstract int stepCount(int base, int offset);

    public abstract void openResources();

    public abstract Object bindAt(Object subject, int offset);

    public abstract Object loadAt(Object reference, int amount);

    public abstract Object loadValue(Object data);

    public abstract int pairSum(int base, int offset);

    public abstract void releaseResources();
}
