/*
 * Static holder of package-private constants: a 38-entry String array, twenty-seven String keys
 * and seven long values; the final class has only a private constructor and no methods, so all use
 * goes through direct field reads.
 */
package o.norvilio.codec;

final class ResourceNames3 {
    private ResourceNames3() {
    }

    /**
     * The one field here that is not a compile-time constant, so reading it initializes the class;
     * a loop up to NAME_LIST.length visits all 38 entries, indices 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_LIST = {
        "y779g55",
        "kpmobax",
        "ofoc91rz",
        "6ugi4otc",
        "crn4mzb",
        "ev074anc",
        "kvei6tsmf",
        "t987x4",
        "r43tkej",
        "c59bfchqd",
        "eusr0eam",
        "8njk0n",
        "k2a5s92u3",
        "j1wuayxy",
        "fec8yy7vf",
        "75guqiri",
        "xbu5xd2pa",
        "v25by92",
        "ar45n2k",
        "0lc7asz2",
        "hlydd0",
        "m4v9hd",
        "p8gp9j5w",
        "merni1z2c",
        "4qpcml8",
        "ov3wmcmbr",
        "uolfsq71y",
        "osvhqv4",
        "rdk8h3ceh",
        "gkxr1j6",
        "3s9y8v",
        "rssu3wb7q",
        "0tf3on",
        "ofglrb",
        "j6ttzq4",
        "zd7onao",
        "yrcloppx",
        "4ffcuyl2d"
    };
    /**
     * String literal constants are copied at compile time into every class that reads them; after
     * editing one, recompile those classes or they keep the old value.
     */
    static final String KEY_ONE = "njeu7mkbz";
    static final String KEY_TWO = "57m4bgiv2";
    static final String KEY_THREE = "qedh27o";
    /**
     * Long literal constants, inlined into readers like the keys; interleaving them with the keys
     * changes nothing, since each field is initialized from its own literal.
     */
    static final long SEED_ONE = 7056242074388432687L;
    static final String KEY_FOUR = "dsec7n";
    static final String KEY_FIVE = "uq6sjh1b4";
    static final long SEED_TWO = -734834901731288088L;
    static final String KEY_SIX = "czpaoeh2";
    static final String KEY_SEVEN = "y5pg3mb";
    static final String KEY_EIGHT = "fw8iw4g3";
    static final long SEED_THREE = -320748333161470918L;
    static final String KEY_NINE = "cr6otp2i";
    static final String KEY_TEN = "3dau2427";
    static final String KEY_ELEVEN = "p5totyvl";
    static final long SEED_FOUR = 4831737500046997898L;
    static final String KEY_TWELVE = "0r5drpz";
    static final String KEY_THIRTEEN = "77xzz064r";
    static final String KEY_FOURTEEN = "4ic81q";
    static final String KEY_FIFTEEN = "g5nn6nmjb";
    static final long SEED_FIVE = 1257166080056202224L;
    static final String KEY_SIXTEEN = "9vi5xqcx";
    static final String KEY_SEVENTEEN = "zvu08wd";
    static final long SEED_SIX = -5221855056515454164L;
    static final String KEY_EIGHTEEN = "6bgmr4";
    static final String KEY_NINETEEN = "48enxfd";
    static final String KEY_TWENTY = "u7h65zr";
    static final String KEY_TWENTY_ONE = "kltm2qf7";
    static final String KEY_TWENTY_TWO = "d7mgosib";
    static final long SEED_SEVEN = -8398368215366701169L;
    static final String KEY_TWENTY_THREE = "8iu3vjd";
    static final String KEY_TWENTY_FOUR = "enelfaaq";
    static final String KEY_TWENTY_FIVE = "qy08nqo";
    static final String KEY_TWENTY_SIX = "yns06owrs";
    static final String KEY_TWENTY_SEVEN = "1elz4yc";
}
