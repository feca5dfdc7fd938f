package unnamed;

/**
 * Holds only a fixed string constant and has no behavior of its own.
 */
@pizalune
public final class ProguardCanary {
    @pizalune
    public static final String PROGUARD_CANARY = "gms_proguard_canary";
}
