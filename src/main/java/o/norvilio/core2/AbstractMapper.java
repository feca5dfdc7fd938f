/*
 * Stateless abstract type; nothing is declared beyond construction.
 */
package o.norvilio.core2;

abstract class AbstractMapper {

    public AbstractMapper() {}
}
