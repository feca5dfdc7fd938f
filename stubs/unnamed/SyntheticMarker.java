// Stand-in for the R8 synthetic constructor marker that Play services' TelemetryLoggingOptions takes (basement).
package unnamed;

final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
