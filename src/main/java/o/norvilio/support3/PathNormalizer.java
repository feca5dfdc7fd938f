/*
 * Defines a package-private abstract API with no fields and no method bodies; a subclass in this
 * package supplies every result and stores any limit set through it.
 */
package o.norvilio.support3;

abstract class PathNormalizer {
   /**
    * Empty; reached only as a subclass's super constructor.
    */
   public PathNormalizer() {
   }

   public abstract void resolvePath(String param, long param2);

   /**
    * Returns Object, so callers cast, and a wrong type shows only at run time; an override may
    * return a narrower type.
    */
   public abstract Object segmentAt(Object param, int param2);

   public abstract String parentPath(String param);

   public abstract Object pathAt(Object param, int param2);

   /**
    * A char holds one UTF-16 code unit, so the parameter and result are each a single 16-bit
    * value.
    */
   public abstract char separatorChar(char param);

   public abstract long fileSize(long param);

   public abstract String canonicalPath(String param);

   public abstract void clearPaths();

   public abstract Object wrapPath(Object param);

   public abstract Object unwrapPath(Object param);

   public abstract String normalizeSeparators(String param);

   public abstract void joinPath(String param, long param2);

   public abstract void setMaxDepth(int param);
}
