package unnamed;

@TypeMarker
@ClassMarker
public final class Placeholder {}
