/*
 * Declares abstract permission checks and mode setters with no fields, so grant data and the
 * effect of strict or anonymous modes come from a subclass.
 */
package o.norvilio.stubs4;

abstract class PermissionChecker {

    public PermissionChecker() {}

    public abstract int checkRange(int defineEntry, int lineView);

    public abstract void checkGrant(String node, long channel);

    public abstract int checkLevels(int ticksBack, int affectBuffer);

    public abstract char checkFlagChar(char max);

    public abstract long checkQuota(long id);

    public abstract void setAllowAnonymous(boolean isRoot);

    public abstract void setStrictMode(boolean strictMode);

    public abstract char checkSymbol(char stamp);

}
