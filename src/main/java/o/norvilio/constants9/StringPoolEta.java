/*
 * Declares 26 String constants, eight long constants and a 30-entry String array as static final
 * fields, with a private constructor and no methods. The values are independent of one another;
 * none is computed from another field.
 */
package o.norvilio.constants9;

/**
 * A package-private pool of constants; nothing outside o.norvilio.constants9 can name it.
 */
final class StringPoolEta {

    /**
     * Declaration order does not matter for these constants: each is a literal, so none depends on
     * another field being initialized first.
     */
    static final long longConst01 = -4639386659303475626L;

    /**
     * As compile-time constants, these Strings are inlined into reading classes, so an edit takes
     * effect there only after those classes are rebuilt.
     */
    static final String stringConst01 = "cx2v73iev";
    static final String stringConst02 = "piz1197";
    static final String stringConst03 = "r93fxpf6k";

    static final long longConst02 = 2153048961039380261L;

    static final String stringConst04 = "zkmopiwmb";
    static final String stringConst05 = "1js28vuc";
    static final String stringConst06 = "390m1sicw";

    static final long longConst03 = 4695245617009290714L;

    static final long longConst04 = 7419700452819351658L;

    static final String stringConst07 = "nec1au78";
    static final String stringConst08 = "8t06m7qr3";
    static final String stringConst09 = "w8bjz3qp";
    static final String stringConst10 = "kr14dvrk";
    static final String stringConst11 = "wnt8er";
    static final String stringConst12 = "25jma9";

    static final long longConst05 = -6785788417730570022L;

    static final long longConst06 = -88207466010846772L;

    static final long longConst07 = -2859016529327204344L;

    static final String stringConst13 = "feyowe1";
    static final String stringConst14 = "46ky6th";
    static final String stringConst15 = "xtrf9nzj";
    static final String stringConst16 = "fpt52la";

    /**
     * Among the pools in this package, only Beta, Eta, Gamma and Zeta declare a field named
     * longConst08, so code that moves to another pool may lose access to it.
     */
    static final long longConst08 = 9130655265141118092L;

    static final String stringConst17 = "d493xir5";
    static final String stringConst18 = "qwadf9i3";
    static final String stringConst19 = "1yv2kyc7x";
    static final String stringConst20 = "ap0lrp";
    static final String stringConst21 = "k2cvnaux";
    static final String stringConst22 = "f4w2rmggf";
    static final String stringConst23 = "4cry1gzz";
    static final String stringConst24 = "3oqn3l";
    static final String stringConst25 = "b4xkato";
    static final String stringConst26 = "nahy4h";

    /**
     * Unlike a read of a constant, accessing this array triggers initialization of the class. The
     * 30 entries sit at indices 0 to 29, and the elements stay writable even though the field is
     * final.
     */
    static final String[] stringArray01 = new String[] {
        "jorfgps",
        "5wfg8ch",
        "b902urutm",
        "wfvkm08",
        "raq8pd",
        "7zcyojys",
        "rzz5vhnsy",
        "kkzmz1",
        "mfrswq",
        "cbeq4ryf",
        "7yhab20",
        "hcwhwktzv",
        "iuom1qc3",
        "1jzl4i0o",
        "yd7z47vu",
        "m93lkdrhi",
        "66qsaugk",
        "cw14b6",
        "vf2dsent",
        "vzl3o8",
        "y7iqq7tt",
        "460px7",
        "5jwjbyu",
        "0bmh5t1",
        "4azka3vp4",
        "7auh5gjia",
        "0eehs0",
        "9dz1gq7",
        "c95bl8ff",
        "z6ga05"
    };

    /**
     * Prevents instances from being created outside the class.
     */
    private StringPoolEta() {
    }
}
