package o.norvilio.support;

/**
 * There are no fields here, so any path state belongs to subclasses. They must implement all
 * twelve methods and live in this package.
 */
abstract class PathOps {
    public PathOps() {
    }

    public abstract String normalizePathText(String current);

    public abstract char separatorChar(char current);

    public abstract void setPathMode(int index);

    public abstract Object pickPathObject(Object current, int index);

    public abstract void resetPath();

    public abstract String lowerPathText(String current);

    public abstract void setPathFlag(boolean flag);

    public abstract Object offsetPathObject(Object current, int index);

    public abstract void writePathLong(String label, long value);

    public abstract long scalePathLong(long current);

    public abstract void setPathIndex(int index);

    public abstract void clearPath();
}
