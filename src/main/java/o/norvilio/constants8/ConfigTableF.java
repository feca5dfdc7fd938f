/*
 * Stores static string tokens, a token array and six long values mixing both signs, for code in
 * o.norvilio.constants8. Nothing is computed: every named field is a compile-time constant that
 * the compiler copies into the classes using it. The same field names recur in the package's other
 * ConfigTable classes with different values.
 */
package o.norvilio.constants8;

final class ConfigTableF {
    /**
     * Has 38 entries, so valid indices run from 0 to 37. Building the array is the only work done
     * when the class initializes.
     */
    static final String[] TOKENS = {"ab7qmm", "kex8yk", "vp5jdz4x5", "skccvujbs", "036poi3", "tew13d4t", "nkq132ku9", "2rz958yac", "889zk9", "on83r6hxd", "fwbjldj", "q7q3ajo", "13oiq5", "aatkag13", "m971ioq6", "m46h2j6ab", "2kxti9", "oxdk9cyu3", "mmakxm", "6pec1cnk", "b9czto6", "wq59akal9", "i6ndl5syt", "l1pkfz1j", "krzx91", "vnpmq6qn", "9hyna4x", "hf9vm5v", "dqib2f6", "ackji6", "qnlk9ufai", "fldbu9i9w", "z6dn1my", "i8akea9g", "6g7dis", "fcucfw", "4xopppr", "7c5u3qrqr"};

    static final String WILLOW_TOKEN = "tdlbth7kj";

    static final String PEBBLE_TOKEN = "3p81t52on";

    static final String ORCHID_TOKEN = "4l37fz";

    static final long BASALT_VALUE = 6315759487746118500L;

    static final String HARBOR_TOKEN = "6vjknya5";

    static final String RIDGE_TOKEN = "xhyebbs";

    static final String BIRCH_TOKEN = "1zlvwhsr";

    static final String ISLE_TOKEN = "9qjk5k";

    static final String NECTAR_TOKEN = "5fjokz3";

    static final String EMBER_TOKEN = "t2332mql";

    static final String AMBER_TOKEN = "kl3rng";

    static final String GROVE_TOKEN = "llq8cru";

    static final long FELDSPAR_VALUE = -6611298511721753338L;

    static final String JASPER_TOKEN = "b6qs18tqq";

    static final String LAGOON_TOKEN = "8gotek";

    static final long DOLOMITE_VALUE = 6000811507193002407L;

    static final String YARROW_TOKEN = "x6gya7tq";

    static final long ALPINE_VALUE = 6358859934530365209L;

    static final String ASPEN_TOKEN = "3jyoak6av";

    static final String XENON_TOKEN = "0mwf4lz";

    static final String UMBER_TOKEN = "gr4vmx2nj";

    static final String TIMBER_TOKEN = "ueook0z";

    static final String ZEPHYR_TOKEN = "0mzton";

    static final String SPRUCE_TOKEN = "qoxbve4";

    static final String BRAMBLE_TOKEN = "mmladud6";

    static final String DUNE_TOKEN = "9hqelm";

    static final String VALLEY_TOKEN = "vg6q417";

    /**
     * Code that combines these longs must guard against overflow. COBALT_VALUE plus ALPINE_VALUE
     * here is 4193366418834222506 + 6358859934530365209 = 10552226353364587715. That exceeds
     * Long.MAX_VALUE (9223372036854775807), so the sum silently wraps to a negative number unless
     * Math.addExact is used.
     */
    static final long COBALT_VALUE = 4193366418834222506L;

    static final long EMERALD_VALUE = -1016355897222268538L;

    static final String KESTREL_TOKEN = "zriqs6k";

    static final String CEDAR_TOKEN = "pem081pe";

    static final String FJORD_TOKEN = "gaqbk3qr";

    static final String MEADOW_TOKEN = "h1pj39ai";

    static final String QUARTZ_TOKEN = "0cl9k2ay";

    /**
     * The constructor is private and empty, so no instance can be created from outside.
     */
    private ConfigTableF() {
    }
}
