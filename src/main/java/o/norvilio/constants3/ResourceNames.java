/*
 * Holds package-private String and long constants and a 34-entry String array, with further
 * constants declared after the array. All are static, fixed once set and read directly, with no
 * methods or ordering rules tying them together.
 */
package o.norvilio.constants3;

final class ResourceNames {

    /**
     * A one-line private constructor, so the class cannot be instantiated and serves only its
     * static fields.
     */
    private ResourceNames() {}

    /**
     * Literal-initialized Strings are compile-time constants. Readers carry their own copy, so
     * they must be rebuilt to see an edited value.
     */
    static final String token01 = "asck9k30v";
    static final long seed01 = -2783268645550152883L;
    static final String token02 = "m48opmnt";
    static final String token03 = "j1ey2f";
    static final String token04 = "vazn4ckw";
    static final String token05 = "30k7f70m8";
    static final long seed02 = 5236062874048281391L;
    static final String token06 = "846yjl3du";
    /**
     * Three long constants in a row, each needing the L suffix for its size; they are inlined into
     * reading code.
     */
    static final long seed03 = -8158676730992228995L;
    static final long seed04 = 3397269832507689917L;
    static final long seed05 = 7195645948180415972L;
    static final String token07 = "xzjize";
    static final String token08 = "uzp3pp";
    static final String token09 = "3ake4h";
    static final String token10 = "swe7ls4s4";
    static final String token11 = "y0cnh1";
    static final String token12 = "lz5mpy87";
    /**
     * The array is allocated by the static initializer, not inlined. Its 34 entries are at indices
     * 0 to 33.
     */
    static final String[] tokenTable = {
        "7i6fn00a",
        "l9uhm1x7",
        "kc7y7iin",
        "zj81a679i",
        "r0mx05reg",
        "bl7mbco",
        "4v0vr7kx3",
        "tkp20nuhd",
        "hmbz7a9v",
        "app4ouofp",
        "z44cbocm4",
        "igggi9p",
        "t22ygx",
        "r7zhi1i",
        "k78f8s",
        "dxh1coqmc",
        "2ez4vxotm",
        "5hizdc3",
        "7cvbl0t",
        "iaqlard1j",
        "uh6q0y4nl",
        "9kv7fkcm",
        "zap0dl75",
        "estlmwyx",
        "cfg9s7o",
        "r840ak84",
        "k9cwr3q",
        "ep7ymj5",
        "6cbf3c",
        "32lj09hj",
        "a2eehqz9d",
        "lc7kob",
        "c77snvkb6",
        "kwvb0l",
    };
    /**
     * These constants follow the array in the source, but as compile-time constants they have
     * their values before any static initializer code runs.
     */
    static final String token13 = "3oxovpql";
    static final String token14 = "4vfe7a";
    static final long seed06 = 376673256347148480L;
    static final String token15 = "o6xzlc3";
    static final String token16 = "s10rjru";
    static final String token17 = "kcacc6z";
    static final String token18 = "bv5eg8id";
    static final String token19 = "o397r3ny";
    static final String token20 = "tb9m4on7z";
    static final String token21 = "u26bi8shq";
    static final long seed07 = -2750836404239789090L;
    static final String token22 = "il4lzb";
    static final String token23 = "1izxhuiw";
}
