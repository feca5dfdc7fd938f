/*
 * Holds fixed string and long values plus one string array, all static and reachable only from
 * code in this package. The class has no behaviour and keeps no state beyond these fields. Code
 * elsewhere in the package reads them directly by class name, so no instance is ever required.
 */
package o.norvilio.constants;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated from outside.
 */
final class CodeConstants {
    /**
     * Each static final String set from a literal is a compile-time constant, so the compiler
     * copies its value into any class that reads it. Changing a value here means recompiling those
     * readers as well.
     */
    static final String stringValue01 = "cje4hkdc";
    static final String stringValue02 = "ji8dp5u";
    static final String stringValue03 = "i14wsl";
    static final String stringValue04 = "2674zi1k";
    static final String stringValue05 = "ygp9ohc4i";
    static final String stringValue06 = "fxja4qg";
    static final String stringValue07 = "30qp5mfkp";
    static final String stringValue08 = "0mndkuu";
    static final String stringValue09 = "vcpiih8no";
    static final String stringValue10 = "d5uiyh14w";
    static final String stringValue11 = "s7lsinpt";
    static final String stringValue12 = "umbd0wwn";
    /**
     * The long values lie outside the int range and therefore need the L suffix. Like the strings,
     * they are inlined into the classes that read them.
     */
    static final long longValue01 = 5529958066567609905L;
    static final String stringValue13 = "fva5rkojg";
    static final long longValue02 = -1717246982604882955L;
    static final String stringValue14 = "99c96y";
    static final String stringValue15 = "wqx8w4u";
    static final long longValue03 = -2543820191230305801L;
    static final long longValue04 = -7235454466613847304L;
    static final String stringValue16 = "cew22f";
    static final String stringValue17 = "trsdo4f";
    static final String stringValue18 = "5aj4yii";
    static final String stringValue19 = "tvu3tss3";
    static final String stringValue20 = "le3pl6v";
    static final String stringValue21 = "fmirtm476";
    static final String stringValue22 = "86xcn5";
    static final String stringValue23 = "fwnpei";
    static final long longValue05 = 2715860567337313854L;
    static final String stringValue24 = "kzsoaqa";
    static final String stringValue25 = "byef6ngi";
    static final String stringValue26 = "10qlq1xx";

    /**
     * The array is not a compile-time constant. Its 37 entries span indices 0 to 36, and any index
     * of 37 or more throws ArrayIndexOutOfBoundsException. Because final fixes only the reference,
     * package code can still overwrite individual slots, and every reader shares the same array.
     */
    static final String[] stringTable = {
        "qcv3mwfvy",
        "uucdbs2h",
        "awy94fln",
        "vlzlfo7",
        "8jokxyh",
        "21c7fj7v",
        "4fnsqd",
        "oecayp",
        "ityfab",
        "i1unqo1zt",
        "oghqfui",
        "g9zp39",
        "m3tqqj",
        "x5zu6ge",
        "452nw0m",
        "2qnkbbxab",
        "qwqc3woou",
        "jfjcqn6",
        "g2nmlp",
        "up3auvzt0",
        "zp34xib38",
        "mys808b",
        "r4cc4h",
        "ltkfo0",
        "jeqqwf",
        "73dlo8l",
        "9sy26km",
        "az9hl4c41",
        "qu1guezp",
        "qcfxp3",
        "hwmvzd9s",
        "c1qgh0h",
        "j1b7ny",
        "vo7lfnp0",
        "xqigodhk",
        "mh8temjhe",
        "o1xpk1zq"
    };

    /**
     * Blocks instantiation, because the class serves only as a holder for static values.
     */
    private CodeConstants() {
    }
}
