package unnamed;

/**
 * Exposes a Params value together with a version number and an enabled flag.
 */
public interface VersionedParams extends Component {
  Params getParams();
  int getVersion();
  boolean isEnabled();
}
