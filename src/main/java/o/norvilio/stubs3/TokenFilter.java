/*
 * Field-free abstract contract: the case, empty and strict setters keep nothing here, and each
 * filter method returns whatever its subclass override computes.
 */
package o.norvilio.stubs3;

abstract class TokenFilter {
    public TokenFilter() {}
    public abstract void setCaseSensitive(boolean on);
    public abstract void setIncludeEmpty(boolean include);
    public abstract String filterText(String raw);
    public abstract Object filterObject(Object token);
    public abstract String filterKeyword(String raw);
    public abstract char filterChar(char c);
    public abstract void filterNamed(String key, long stamp);
    public abstract long filterStamp(long raw);
    /**
     * filterCount takes and returns a long, and no overflow guard exists here.
     */
    public abstract long filterCount(long raw);
    public abstract String filterLabel(String label);
    public abstract void setStrictMatch(boolean on);
}
