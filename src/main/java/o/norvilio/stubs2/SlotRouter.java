/*
 * Abstract contract of nine methods with no fields; three void methods take a single int.
 */
package o.norvilio.stubs2;

abstract class SlotRouter {
    public SlotRouter() {}

    public abstract void openSlot(int value);
    public abstract Object takeRouted(Object cfg);
    /**
     * Returns an int from two ints with no stated range for the result.
     */
    public abstract int pickSlot(int a, int b);
    public abstract void resetRoutes();
    public abstract void dropSlot(int value);
    public abstract char routeChar(char c);
    public abstract void bindSlot(int value);
    public abstract Object peekRouted(Object cfg);
    public abstract Object routeAt(Object cfg, int index);
}
