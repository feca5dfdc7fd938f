/*
 * Declares thirteen abstract token operations with no fields, so the strict, lenient and SSL flags
 * are not stored or reconciled here.
 */
package app.core.base;

abstract class BaseTokenValidator {
    public BaseTokenValidator() {}

    public abstract void setStrictMode(boolean flag);

    public abstract String parseToken(String text);

    public abstract void setRequireSsl(boolean flag);

    public abstract void setTokenTtl(int value);

    public abstract void setMaxAttempts(int value);

    public abstract String trimToken(String text);

    /**
     * Nothing here fixes how verifyToken relates to checkToken or signToken, so the subclass
     * defines each.
     */
    public abstract String verifyToken(String text);

    public abstract char validChar(char c);

    public abstract Object guardItem(Object item, int index);

    public abstract String signToken(String text);

    public abstract String refreshToken(String text);

    public abstract void setLenient(boolean flag);

    public abstract String checkToken(String text);
}
