/*
 * Holds no fields or methods; only same-package classes can extend it.
 */
package o.norvilio.core2;

abstract class ReservedSlotT
{

    public ReservedSlotT()
    {
    }
}
