/*
 * Supplies package-private static String and long constants and a String array to code in
 * app.common.base; it has no behavior of its own, and its private constructor prevents
 * instantiation from outside.
 */
package app.common.base;

final class SeedTable6 {
    /**
     * Because this is a constant String, it may serve as a case label in a switch on String, and
     * its value is copied into each class that reads it.
     */
    static final String seedTokenA = "4x2mg47r";
    static final String seedTokenB = "t9itmy";
    static final String seedTokenC = "667ldf8w3";
    static final String seedTokenD = "gyw1nqg4";
    /**
     * Long constants cannot be switch labels, but like the Strings they are inlined into readers
     * at compile time.
     */
    static final long seedValueA = -5581017149751104384L;
    static final String seedTokenE = "sjnmyrgs7";
    static final String seedTokenF = "6zmggcr";
    static final String seedTokenG = "19b88f9";
    static final String seedTokenH = "ggf0gdn";

    static final String seedTokenI = "9xqolwn";
    static final String seedTokenJ = "ise6o0";
    static final String seedTokenK = "qwteg1";
    static final String seedTokenL = "gquclayv";
    static final String seedTokenM = "6ypmtu6ay";
    static final long seedValueB = 7277593298277022103L;
    static final String seedTokenN = "k1mz66x";
    static final String seedTokenO = "xnxtpep";
    static final String seedTokenP = "k386qekx";

    static final String seedTokenQ = "hpnafm";
    static final long seedValueC = -6766693156517907602L;
    static final long seedValueD = -7202339588813646336L;
    static final String seedTokenR = "z5ar6xsnd";
    static final String seedTokenS = "o688tj9m";
    static final long seedValueE = -3849760775563524643L;
    static final String seedTokenT = "dk7ohs02";
    static final String seedTokenU = "owd4zdu";

    static final long seedValueF = 7556283895874548612L;
    static final String seedTokenV = "ncl7r2v";
    static final String seedTokenW = "o0emsxa1z";
    static final long seedValueG = -367214184312306011L;
    static final String seedTokenX = "eefjrzos";
    static final long seedValueH = -2919531757363748066L;
    static final String seedTokenY = "qawzw8rxc";
    static final String seedTokenZ = "802kw5l";

    static final String seedTokenAa = "1glhbwg5";
    static final String seedTokenAb = "cppqa6";

    /**
     * With 33 entries, valid indexes run 0 to 32; the array object is allocated when SeedTable6
     * initializes, and its elements stay assignable since final covers only the field.
     */
    static final String[] seedList = {
        "k3hzpl",
"qgmj59zh1",
"qxn1j4",
"mrjbyhrfn",
"4vnooqj",
"p1e2vs",
"852ai2p",
"9nkk41",
"s1xkks1",
"zydriqi",
"jkcg3zio6",
"t4rupl",
"x0syvpx",
"2trdf24z",
"w9w5xak",
"v87b1p29",
"qniqgr",
"fgntj5d",
"f4pyl3",
"b6csix",
"6jfolp7w",
"c4nwr53ws",
"26c873a6",
"epjj5d",
"y989xqm",
"7wilsoh",
"ea4te8",
"qd4yo7",
"zthzii7",
"v9h2utjiv",
"dru89fy",
"3oh1y2",
"ctf4oq"
    };

    private SeedTable6() {
    }
}
