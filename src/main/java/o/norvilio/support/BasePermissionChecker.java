package o.norvilio.support;

/**
 * A package-private abstract base of boolean and int setters, Object, long and String operations,
 * and one String-and-long void method. It keeps no state, so levels or flags set here are stored
 * only by subclasses.
 */
abstract class BasePermissionChecker {
    public BasePermissionChecker() {}

    public abstract void setPermissionFlag(boolean value);

    public abstract Object allowItem(Object item);

    public abstract void grantTextLong(String text, long value);

    public abstract long authorizeLong(long value);

    public abstract String messageText(String text);

    public abstract void setPermissionReady(boolean value);

    public abstract void setPermissionLevel(int value);

    public abstract long expireLong(long value);

    public abstract long recordLong(long value);

    public abstract Object recordItem(Object item, int adjust);
}
