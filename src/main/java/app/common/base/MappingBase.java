/*
 * Declares twelve abstract methods with no bodies and no fields. Any pairing of mapName with
 * unmapName, or of resetMappings with refreshMappings and closeMappings, is defined only by a
 * subclass.
 */
package app.common.base;

/**
 * Abstract and package-private, so only a concrete subclass in this package can supply these
 * operations.
 */
abstract class MappingBase {
    public MappingBase() {
    }

    public abstract long projectLong(long value);

    public abstract void mapName(String key, long value);

    public abstract Object mapObjectAt(Object object, int total);

    public abstract String mapText(String message);

    public abstract void unmapName(String key, long value);

    public abstract Object indexObject(Object object, int count);

    public abstract void resetMappings();

    public abstract long invertLong(long value);

    public abstract void toggleMapping(boolean enabled);

    public abstract String aliasText(String message);

    public abstract void closeMappings();

    public abstract void refreshMappings();
}
