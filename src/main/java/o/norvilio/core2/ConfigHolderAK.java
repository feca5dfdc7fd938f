/*
 * Declares no fields or methods; subclasses in this package inherit nothing.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class ConfigHolderAK {
    public ConfigHolderAK() { }
}
