/*
 * Abstract base with no members; only classes in this package can extend it.
 */
package o.norvilio.support5;

abstract class ConfigBase {
    public ConfigBase() {}
}
