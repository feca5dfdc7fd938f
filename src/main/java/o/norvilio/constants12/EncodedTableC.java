/*
 * Declares 22 String constants, 4 long constants and a 42-slot String array, with no methods and
 * no state of its own beyond these fields. Other classes of the package read the values directly,
 * and the interleaved strings and longs do not depend on each other.
 */
package o.norvilio.constants12;

/**
 * Static constants only, visible solely within o.norvilio.constants12; the private constructor
 * keeps it from being instantiated.
 */
final class EncodedTableC {
    /**
     * As a constant variable this value is inlined at compile time, so a reader compiled against
     * an older value keeps the old string until it is recompiled.
     */
    static final String text01 = "ogxo9sydv";
    static final String text02 = "lkoe9i";
    static final String text03 = "y2ayorq";
    /**
     * A negative long is written as unary minus applied to a literal; the whole expression is
     * still a constant and fits the signed 64-bit range.
     */
    static final long   number01 = -4668103951376132556L;
    static final long   number02 = -2686495910538250110L;
    static final String text04 = "4chyuj8y2";
    static final String text05 = "r85u02";
    static final long   number03 = 4421758816349203666L;
    static final String text06 = "v4eyszv4p";
    static final String text07 = "hb5m90cmo";
    static final String text08 = "dagtzw0th";
    static final String text09 = "t3e9xm7bi";
    static final String text10 = "bn0e8povl";
    static final String text11 = "ywuvm84";
    static final String text12 = "pjrs4413l";
    static final String text13 = "mo0i57";
    static final String text14 = "q1avlgm5i";
    static final String text15 = "lq6iex0ud";
    static final String text16 = "wioscy";
    static final String text17 = "btkap7o";
    static final String text18 = "tklk4v";
    static final long   number04 = -7290581440301006560L;
    static final String text19 = "a63ffjw9c";
    static final String text20 = "tc16yzx";
    static final String text21 = "6ipkdig";
    static final String text22 = "pdf1zsiot";
    /**
     * Filled once when EncodedTableC initializes, and reading this field, unlike reading the
     * scalar constants, triggers that initialization. Valid indices run from 0 through 41.
     */
    static final String[] table = { "zxh5kr3g9", "jjvg19pmm", "so80ch", "2b0pgzr", "m580i9o97",
            "fcrm4e0j2", "2pn5w4t0l", "ejmvrha", "u4prv81ea", "y9yr57qz", "mhykgoyjy", "3sgnrb",
            "td6x0pmr", "xd3i8r", "9vptvlfz4", "aojn3jc", "fi93g3", "k1vr9fxd", "v7gbwsvj",
            "25skypsk", "rfduo22j", "36vssk", "omd2r2g", "fem8fhgj", "gv1pmvj7", "s16j18",
            "smi3s9l", "hl3y3hgm4", "q999l7", "dzjuln", "dn2o3lr", "oqs77837x", "3r1ocz",
            "6xogirwbp", "1vg76wosp", "0s5c4iscw", "hvie5t", "rf8iqmmxg", "96xhqz", "21vtbt87",
            "48gh5tkwl", "2oqpfv" };

    /**
     * Never called here, so EncodedTableC holds data only through its static fields.
     */
    private EncodedTableC() {}
}
