// Stand-in for the R8 synthetic constructor marker that Play services' TelemetryLoggingOptions.Builder takes (basement).
package unnamed;

final class BuilderSyntheticMarker {
    private BuilderSyntheticMarker() {
    }
}
