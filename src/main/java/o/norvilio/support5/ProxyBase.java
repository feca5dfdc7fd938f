/*
 * Abstract class with no members, subclassable only inside this package.
 */
package o.norvilio.support5;

abstract class ProxyBase {

    public ProxyBase() {}

}
