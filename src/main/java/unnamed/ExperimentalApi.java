package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an API as experimental: it may change or go away. */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalApi {}
