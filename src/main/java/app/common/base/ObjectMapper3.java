/*
 * Declares mapping between objects, stored mappings and characters as abstract methods, alongside
 * strict, null-ignoring and cycle flags; the class keeps no mapping table, so storeMapping,
 * lookupMapping and clearMappings share state only through an implementing subclass.
 */
package app.common.base;

abstract class ObjectMapper3 {
    public ObjectMapper3() {}

    public abstract Object convertValue(Object input);

    public abstract void storeMapping(String message, long timestamp);

    public abstract Object lookupMapping(Object input, int limit);

    public abstract void setStrictMapping(boolean enabled);

    public abstract void recordMapping(String message, long timestamp);

    public abstract char mapChar(char input);

    public abstract void setIgnoreNull(boolean enabled);

    public abstract Object cloneMapping(Object input);

    public abstract void setAllowCycles(boolean enabled);

    public abstract Object selectMapping(Object input, int limit);

    public abstract Object transformMapping(Object input, int limit);

    public abstract Object mapToObject(Object input);

    public abstract void clearMappings();

}
