/*
 * Holds fixed values for code in this package: twenty-five strings, seven long numbers and one
 * 37-entry string table, with no methods and nothing computed at run time. @UtilityClass makes
 * every field a static member, so callers read them through the class name, as
 * LookupConstantsAlpha.longKey03, and never create an instance. The scalar fields are compile-time
 * constants, while the table is one array object that every reader shares.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

/**
 * Lombok makes the class final, marks each field static and adds a private constructor that throws
 * UnsupportedOperationException, so the class can be neither instantiated nor subclassed.
 */
@UtilityClass
class LookupConstantsAlpha {
    final String stringKey01 = "y4dssx4h";
    /**
     * The L suffix is required: this value lies far outside the int range of -2147483648 to
     * 2147483647, and without the suffix the literal does not compile.
     */
    final long longKey01 = -3977624204007982409L;
    final String stringKey02 = "1fl9ll";
    final String stringKey03 = "tx660h2s";
    final long longKey02 = 1455936046274765909L;
    final String stringKey04 = "dl2q06";
    final long longKey03 = -4202403239053589909L;
    final String stringKey05 = "1yqqh9y";
    final String stringKey06 = "uf57xmwx6";
    final String stringKey07 = "doo8zsc";
    final String stringKey08 = "8n4fjzyf";
    final String stringKey09 = "fplsjwx";
    final String stringKey10 = "ad8se9";
    final String stringKey11 = "vo871vrnz";
    final String stringKey12 = "05azhbun";
    final String stringKey13 = "gokc7tvv";
    final String stringKey14 = "zml1rdep6";
    final String stringKey15 = "w8gtu9wt";
    final String stringKey16 = "bxl35uo";
    final String stringKey17 = "6chnbhuu";
    final String stringKey18 = "75m1wmgwo";
    final long longKey04 = 4958407773717672780L;
    final String stringKey19 = "l4j10o";
    final long longKey05 = 5425726066796467123L;
    final long longKey06 = -8972077586721879525L;
    final String stringKey20 = "bx1x3y";
    final String stringKey21 = "f3j9u8";
    final String stringKey22 = "7bmsmb5s";
    final String stringKey23 = "bkg8int";
    final long longKey07 = 5287988966566836179L;
    final String stringKey24 = "fnrsauqfy";
    final String stringKey25 = "slqsu8";
    final String[] stringTableA = {
            "aa4w6oo",
            "jbbwcz3v",
            "20zkwgr",
            "9gsme5",
            "9vhnemnvs",
            "amx9y1y",
            "lf8cof",
            "b26btjb",
            "52mjp2",
            "f0u1wp72",
            "87xrqzs4m",
            "3s37f89",
            "t14tasb",
            "1xaxu33ni",
            "n7ilh0",
            "qwj55bc",
            "4vo8igb",
            "4o46d1lx",
            "6yohmjj",
            "he9qzcj",
            "zwwqh1llw",
            "aeg126",
            "83xg9mh",
            "x635ovl3w",
            "np49wey",
            "hujllrb",
            "9ue8a4fx9",
            "kbbnswqjb",
            "x0p975emk",
            "peou95krg",
            "crg7n0ok6",
            "gk80l8",
            "fvetmx",
            "26n1xq",
            "jzf0nre",
            "fc59v5amm",
            "dajh1w9"
    };
}
