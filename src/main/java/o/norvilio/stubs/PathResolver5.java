/*
 * Declares abstract methods only, with no fields of its own. The string, long, int and Object
 * results, and the effect of the boolean setters and clearPathCache, are supplied entirely by a
 * same-package subclass.
 */
package o.norvilio.stubs;

abstract class PathResolver5 { public abstract Object resolvePathAt(Object c, int i); public abstract String canonicalPathText(String s); public abstract long depthLong(long x); public abstract int normalizeInts(int x, int y); public abstract void setFollowLinksFlag(boolean b); public abstract long sizeLong(long x); public abstract void setCreateDirsFlag(boolean b); public abstract String relativePathText(String s); public abstract Object resolveValueAt(Object c, int i); public abstract long modifiedLong(long x); public abstract void clearPathCache(); }
