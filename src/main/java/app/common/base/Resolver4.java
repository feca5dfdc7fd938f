/*
 * Abstract char and text resolution, entry and index callbacks, and setters for a resolved flag, a
 * timeout and a depth limit; the units and bounds of those ints are set by a subclass.
 */
package app.common.base;

abstract class Resolver4 {
    public Resolver4() {
    }

    public abstract char alternateChar(char ch);

    public abstract void resolveEntry(String name, long value);

    public abstract String resolveText(String str);

    public abstract char resolveChar(char ch);

    public abstract void resolveIndex(int index);

    public abstract void setResolved(boolean flag);

    public abstract void setTimeout(int value);

    public abstract void setDepthLimit(int value);
}
