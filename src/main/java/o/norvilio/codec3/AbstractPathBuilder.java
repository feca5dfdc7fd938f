/*
 * Declares String path builders, int-pair joins, an Object builder and a single boolean setter.
 * The class has no fields or bodies, so it holds no state.
 */
package o.norvilio.codec3;

abstract class AbstractPathBuilder {
    public AbstractPathBuilder() {
    }

    public abstract void setBuildFlag(boolean value);

    public abstract String buildPathA(String value);

    public abstract int joinIntA(int left, int right);

    public abstract int joinIntB(int left, int right);

    public abstract String buildPathB(String value);

    public abstract String buildPathC(String value);

    public abstract Object buildPathObject(Object value);

    public abstract String buildPathD(String value);
}
