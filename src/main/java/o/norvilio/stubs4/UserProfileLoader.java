/*
 * Declares abstract profile loading methods and two setters with no fields, so loaded profiles and
 * the refresh or eager settings are held by a subclass.
 */
package o.norvilio.stubs4;

abstract class UserProfileLoader {

    public UserProfileLoader() {}

    public abstract void unloadProfiles();

    public abstract String loadByName(String deferNoId);

    public abstract long loadSince(long subscribeMax);

    public abstract Object loadProfile(Object swap);

    public abstract void setRefresh(boolean refresh);

    public abstract void loadAttribute(String registeredStub, long partSize);

    public abstract void setLoadEager(boolean appendTimer);

    public abstract long loadByStamp(long callCount);

}
