package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a signature verifier class. */
@Retention(RetentionPolicy.CLASS)
public @interface VerifierMarker {}
