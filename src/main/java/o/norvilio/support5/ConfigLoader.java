/*
 * Package-private abstract type with no state or methods beyond its constructor.
 */
package o.norvilio.support5;

abstract class ConfigLoader {
    public ConfigLoader() {}
}
