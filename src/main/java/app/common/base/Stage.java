/*
 * Declares thirteen abstract operations and no fields; a concrete subclass in this package must
 * override every one.
 */
package app.common.base;

abstract class Stage {
    public Stage() {}

    public abstract void startStage();
    public abstract void stopStage();
    public abstract void resetStage();
    public abstract Object passObject(Object obj);
    public abstract char mapChar(char input);
    public abstract int combineStageInts(int a, int b);
    public abstract void writeStageEntry(String key, long value);
    public abstract String decorateString(String key);
    public abstract void setStageFlag(boolean enabled);
    public abstract Object wrapStageObject(Object obj);
    public abstract Object selectObject(Object obj, int index);
    /**
     * Shares selectObject's Object-and-int signature but is a distinct abstract method with its
     * own override.
     */
    public abstract Object resolveObject(Object obj, int index);
    public abstract String normalizeString(String key);
}
