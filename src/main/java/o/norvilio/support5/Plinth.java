/*
 * Abstract class with no state, methods or abstract contract.
 */
package o.norvilio.support5;

abstract class Plinth {

    public Plinth() {}

}
