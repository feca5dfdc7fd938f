/*
 * Abstract base of fourteen methods holding no state; startPipeline and stopPipeline have no
 * bodies, so this class cannot track whether a pipeline is running, and any required call order is
 * kept by subclasses.
 */
package app.common.base;

abstract class ItemPipeline {
    public ItemPipeline() {}

    public abstract Object routeItem(Object source, int index);
    public abstract Object transformItem(Object container);
    /**
     * combineOr and accumulate both map two ints to one int with no body here, so each subclass
     * defines the operation and its overflow behaviour.
     */
    public abstract int combineOr(int a, int b);
    public abstract void startPipeline();
    public abstract long normalizeLong(long v);
    public abstract void stopPipeline();
    public abstract void setBlocking(boolean on);
    public abstract Object selectItem(Object holder, int slot);
    public abstract String normalizeText(String s);
    public abstract int accumulate(int a, int b);
    public abstract long mirrorLong(long v);
    public abstract char rotateChar(char c);
    public abstract String decorateText(String s);
    public abstract void enqueueTimed(String path, long size);
}
