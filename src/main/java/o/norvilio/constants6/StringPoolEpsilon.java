/*
 * Stores package-private constants only: numbered String tokens and long seeds plus one String
 * array, with no methods and no mutable scalar state.
 */
package o.norvilio.constants6;

/**
 * Final and visible only in this package. Every String and long field is a compile-time constant,
 * so readers compiled against an old value keep it until they are rebuilt.
 */
final class StringPoolEpsilon {
    /**
     * Declaration order does not matter here, since no initializer refers to another field.
     */
    static final long seed1 = -6_382_578_889_447_238_878L;
    static final String token1 = "4coh3k3";
    static final long seed2 = 8_643_973_026_334_393_757L;
    static final String token2 = "haajumzq";
    static final String token3 = "3ygdosvb0";
    static final String token4 = "lm4nb6ls3";
    static final String token5 = "t8xw4tzio";
    static final String token6 = "yg2ypegw";
    static final String token7 = "mh1ieu211";
    static final long seed3 = -6_347_741_312_891_628_143L;
    static final String token8 = "4f6upo2g6";
    static final String token9 = "daoy32p";
    static final String token10 = "pve754sxt";
    static final String token11 = "rwri1cp";
    static final long seed4 = 5_526_074_950_406_479_741L;
    static final String token12 = "vdxzot";
    static final String token13 = "5l1m89";
    static final String token14 = "58kgspthb";
    static final String token15 = "ildi00ti";
    static final String token16 = "tmosjni4m";
    static final String token17 = "5tr8hi2j";
    static final String token18 = "eyjam2";
    static final String token19 = "g3mcu8";
    static final String token20 = "7o6o75pkr";
    static final String token21 = "l75rdjiuv";
    static final String token22 = "qgl2bzu4";
    static final String token23 = "3zxwus";
    static final String token24 = "h528uar8";
    static final long seed5 = -1_496_361_770_782_335_473L;
    static final String token25 = "93aqa6";
    static final long seed6 = 8_787_631_505_042_609_503L;
    static final String token26 = "np086w6t";
    static final String token27 = "14vxgex";
    static final String token28 = "z4kojlgpq";
    static final long seed7 = -8_516_844_358_485_464_303L;
    /**
     * Holds 32 entries, indices 0 to 31. As the one non-constant field, it is created during class
     * initialization. Because final covers only the reference, an element overwritten by package
     * code changes what every reader sees.
     */
    static final String[] tokenList = new String[]{"3mwmr2", "204j0p", "am1diwn2", "wxlxc74", "kaams4d4", "ee0uwv", "469wjhb", "xea2xjby8", "3jp76n", "2rgjvw1gr", "2u243pj", "8bcru5db", "3gv1nukps", "2riwmx", "pvgrmws7f", "095l71w", "qb4vi8ham", "9y2u38", "xxhjwbg", "hrpaw2fz", "hevb9g", "7xnv21pvt", "mfvo6sq", "7riyubgh", "025r1n", "7q7g7p", "tpazzz", "u8r0vdqr", "ft10bo", "odsacf98", "rde4r1um", "yri5n7u5h"};

    /**
     * The sole constructor is private, so the class has no instances.
     */
    private StringPoolEpsilon() {
    }
}
