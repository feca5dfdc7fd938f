package o.norvilio.core2;

/**
 * Empty abstract base type with only a constructor.
 */
abstract class TimerWheel2 {
    public TimerWheel2() {}
}
