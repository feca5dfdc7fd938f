/*
 * Stores 27 String constants, 5 long constants and a 36-entry String array for use inside this
 * package, with no behavior of its own. Readers get the scalar values inlined at compile time and
 * get the array from the initialized class.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so these names stay within o.norvilio.constants11 and no subclass can
 * add to them.
 */
final class ConfigConstants {
    static final String stringKey01 = "hkxry47f";
    static final String stringKey02 = "tj0xukogj";
    static final String stringKey03 = "6sri0j";
    static final long longKey01 = 5254641904889410802L;
    static final String stringKey04 = "ftivjm6r";
    static final String stringKey05 = "rl9hg1g2b";
    static final String stringKey06 = "gk16li";
    static final String stringKey07 = "nuf7q6es";
    static final String stringKey08 = "rrrr8gt";
    static final String stringKey09 = "klr9sbk";
    static final String stringKey10 = "8syzz5";
    static final String stringKey11 = "49onc35";
    static final String stringKey12 = "o3n2v65";
    static final String stringKey13 = "3ulahvns";
    static final String stringKey14 = "ia14w1";
    static final String stringKey15 = "p2l1j2";
    static final String stringKey16 = "d80cimeh";
    static final long longKey02 = -8953243543919087616L;
    static final String stringKey17 = "klafg1";
    static final String stringKey18 = "g5xheb0";
    static final String stringKey19 = "4wbaxp";
    static final String stringKey20 = "bvrrv83";
    static final String stringKey21 = "scz7szhnp";
    static final String stringKey22 = "95o13fc";
    static final String stringKey23 = "oyim3b";
    static final String stringKey24 = "4fvejl";
    static final long longKey03 = 7246380155675619058L;
    static final String stringKey25 = "mvock0ay6";
    static final String stringKey26 = "ms1egk";
    /**
     * Holds 36 strings at indexes 0 to 35. A lookup outside that range throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] stringTable01 = new String[]{"m8f79llt2", "czk66fpng", "o0k228", "knusopxqh", "b3q9vfyox", "0wte09d4", "5r2wdmf", "5k35bfz", "hih1tss4p", "yu4c8fnfs", "z3bgsyp", "wgcj2dkrk", "yi4dyly", "05x9vex0", "nkv0kdm0", "k7zex2", "ml52kvt86", "xqgatpa", "axpnlq", "w9k0w7", "txdldfn4n", "i28rycml8", "upllmt", "nuhi6ev1", "u6rlj9", "yaofsd", "s7phvn", "cg5lbef2", "3ysfzxej", "zh5hxm2r", "v5pvinpaf", "mcoydkz7", "p9loczt3b", "8lg0u1dx", "t1p5zwk", "vdkqfdb"};
    /**
     * This field is declared after the array, but as a constant variable it is set before any
     * static initializer runs. Reading it therefore never sees null, even while the array is being
     * initialized.
     */
    static final String stringKey27 = "3pcoie8";
    static final long longKey04 = 3310045988605863075L;
    static final long longKey05 = -3331064231660544040L;

    /**
     * The private constructor exists so the compiler does not generate a package-private default
     * one.
     */
    private ConfigConstants() {
    }
}
