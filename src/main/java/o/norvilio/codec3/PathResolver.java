/*
 * Defines only abstract String, char, Object and setter operations. It holds no state, so the
 * meaning of the int and boolean arguments passed to the setters, and how later calls react to
 * them, is left to the implementing subclass, which must be in this package.
 */
package o.norvilio.codec3;

/**
 * Path Resolver abstract class
 */
abstract class PathResolver {

    /**
     * Empty body, so constructing a subclass sets up nothing here.
     */
    public PathResolver() {
    }

    public abstract Object coerceObject(Object pathresolvervalue1, int pathresolverint1);

    public abstract void setDepthLimit(int pathresolverint1);

    public abstract String normalizePath(String pathresolvercontent1);

    public abstract char nextSeparator(char pathresolverchar1);

    public abstract Object boxObject(Object pathresolvervalue1);

    public abstract void setAbsolute(boolean pathresolverflag1);

    public abstract void clearPath();

    public abstract String parentPath(String pathresolvercontent1);

    public abstract Object unboxObject(Object pathresolvervalue1);

    public abstract void appendPath(String pathresolverkey1, long pathresolvervalue1);

    public abstract String baseName(String pathresolvercontent1);

    public abstract void setResolving(boolean pathresolverflag1);

}
