/*
 * Declares eleven abstract operations and no fields; the four boolean setters and resetMerge hold
 * nothing here, so any settings and their reset live in a concrete subclass in this package.
 */
package app.core.base;

abstract class Merger2 {
    public abstract void setMergeOrdered(boolean isLoopCustomView);

    public abstract void setMergeDedupe(boolean dedupe);

    public abstract void setMergeStrict(boolean strict);

    public abstract void finishMerge();

    public abstract int mergePair(int v1, int v2);

    public abstract char mergeChar(char c);

    public abstract void mergeLabelTimed(String str, long stamp);

    public abstract Object mergeSlot(Object obj, int readAheadTag);

    public abstract Object mergeValue(Object obj);

    public abstract void setMergeAll(boolean all);

    public abstract void resetMerge();

    public Merger2() {
    }
}
