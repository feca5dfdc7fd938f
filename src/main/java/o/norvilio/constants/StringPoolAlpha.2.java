package o.norvilio.constants;

/**
 * Package-private and final, so only classes in o.norvilio.constants can read these values. Every
 * String and long field is a compile-time constant that javac copies into each reading class, so
 * changing a value means rebuilding those readers too.
 */
final class StringPoolAlpha {
    static final String textA01 = "mvc64gjd";
    static final String textA02 = "sobrah";
    static final String textA03 = "w0b1g7ob";
    static final String textA04 = "7s0o3y";
    static final String textA05 = "q2jfj2hse";
    static final String textA06 = "tgft45f9g";
    static final String textA07 = "nb1mrx";
    static final String textA08 = "323nnx";
    static final String textA09 = "vmyeom4yt";
    static final String textA10 = "08gavf7a";
    static final String textA11 = "2dex22not";
    static final String textA12 = "0buaqopd";
    static final long   numberA01 = 5530626545499776552L;
    static final String textA13 = "k6ucyb";
    static final String textA14 = "juayhz";
    static final String textA15 = "py0x5xt";
    static final String textA16 = "4rxnifoh1";
    static final String textA17 = "kdpyyt";
    static final long   numberA02 = -6387946527359358474L;
    static final String textA18 = "w3qlas";
    static final String textA19 = "a2yjgptp";
    static final long   numberA03 = -4635421938684774412L;
    static final String textA20 = "i8z2ubk8";
    static final long   numberA04 = 859187587549912230L;
    static final String textA21 = "l9c975x";
    static final String textA22 = "1mxfzef5";
    static final String textA23 = "lq54w3";
    /**
     * Holds 40 entries, indexes 0 to 39. The array reference is final but its slots are not, so
     * any class in this package can overwrite an entry.
     */
    static final String [] tableA = {"35th8uc", "dw5b76v4", "nb7gylf3", "my2ljisg8", "998rt5", "7nivrr52", "oelwep7",
            "rym6u1rcx", "xd3hgxz", "x9e4er", "sd3kjap3", "dqc25uo", "4j7lw7ve", "79wa003g", "jyrndwlp", "yyrbucx5",
            "z2sbbo2s", "v4jjtdzj", "e0mcooe5i", "6whgnm", "veenxk869", "wzuo49", "ga15p6z", "2w6nc3", "s39i7w",
            "1nnh9r0s", "renrov4", "1wgaqgqd6", "mc668dvh9", "ueiayd", "mblyh3zln", "s9oris910", "ndbol6", "jljsxaoi",
            "l9jaa8h", "bxzwpt", "d67clnc", "817ci3o", "lkl6g8uq7", "vzigq98"};

    private StringPoolAlpha() {}
}
