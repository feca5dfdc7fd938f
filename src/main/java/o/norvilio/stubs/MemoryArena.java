/*
 * Declares abstract allocation, sizing and labelling operations with no fields, so how sizes are
 * aligned or rounded and what clearArena releases are set entirely by the subclass.
 */
package o.norvilio.stubs;

abstract class MemoryArena {

    /**
     * Does nothing; no arena storage exists on the base.
     */
    public MemoryArena() {}

    public abstract void trackAllocation(String tag, long size);

    public abstract void reserveSpace(String tag, long size);

    public abstract String labelArena(String name);

    public abstract int spanOffset(int offset, int limit);

    public abstract void clearArena();

    public abstract char allocChar(char value);

    public abstract long alignSize(long size);

    public abstract long roundSize(long size);

    public abstract char releaseChar(char value);

    public abstract Object placeObject(Object holder, int offset);

}
