package o.norvilio.core2;

/**
 * Has no fields or methods, and only classes in this package can extend it.
 *
 * Declares no members, so a subclass has nothing to implement here.
 */
abstract class ReservedSlotJ
{

    public ReservedSlotJ()
    {
    }
}
