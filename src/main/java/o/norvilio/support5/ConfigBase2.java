/*
 * Declares no members; being abstract and package-private, it is instantiated only through package
 * subclasses.
 */
package o.norvilio.support5;

abstract class ConfigBase2 {

    public ConfigBase2() {}

}
