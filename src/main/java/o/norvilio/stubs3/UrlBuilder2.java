/*
 * Declares abstract URL-building methods, a secure flag, path and query setters and a reset; no
 * parts are stored here, so the result of buildUrl comes from the subclass.
 */
package o.norvilio.stubs3;

abstract class UrlBuilder2 {

    public UrlBuilder2() {}

    public abstract void setSecure(boolean v);

    public abstract void setPathNamed(String name, long path);

    public abstract void appendQueryNamed(String name, long value);

    public abstract String buildUrl(String host);

    public abstract int portInts(int start, int end);

    public abstract long encodeLong(long value);

    public abstract int offsetInts(int base, int offset);

    public abstract void resetUrl();
}
