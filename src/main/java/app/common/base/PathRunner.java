/*
 * Abstract, package-private path contract with no fields. The relative, absolute and trailing
 * flags are separate setters with no shared state here, so any consistency between them is the
 * subclass's job.
 */
package app.common.base;

abstract class PathRunner {
    public abstract int segmentCount(int arg0, int arg1);
    public abstract String normalizePath(String arg0);
    public abstract int joinIndex(int arg0, int arg1);
    public abstract void resolve();
    public abstract char separatorChar(char arg0);
    public abstract Object wrapPath(Object arg0);
    public abstract void setRelative(boolean arg0);
    public abstract void clearPath();
    public abstract void setTrailing(boolean arg0);
    public abstract void setAbsolute(boolean arg0);
    public abstract void setSegments(int arg0);
    public abstract void rebase();

	public PathRunner(){}

}
