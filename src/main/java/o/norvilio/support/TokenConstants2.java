package o.norvilio.support;

/**
 * Groups string and long constants with one string array, and has no instances or logic. It is
 * package-private, so only o.norvilio.support can read it.
 */
final class TokenConstants2 {
    /**
     * A literal-initialized static final String is inlined by javac into each reader, so edits
     * need those readers recompiled.
     */
    static final String tokenTextA = "e7q4h3j";
    static final String tokenTextB = "f51z6j";
    static final String tokenTextC = "phrirbr";
    /**
     * The long values are constants inlined the same way; this class gives no meaning for them.
     */
    static final long tokenValueA = -6687302760979327680L;
    static final String tokenTextD = "yy8e5pmeb";
    static final String tokenTextE = "ou8ntw3a";
    static final String tokenTextF = "i9koeqqe";
    static final String tokenTextG = "2upqo2r7u";
    static final String tokenTextH = "sf2k0k14";
    static final String tokenTextI = "it47ey7zd";
    static final String tokenTextJ = "0363e4";
    static final String tokenTextK = "xmy57iyfw";
    static final String tokenTextL = "86q3buv";
    static final String tokenTextM = "8jpdp9g88";
    static final String tokenTextN = "31e0na";
    static final String tokenTextO = "e3m4ji1f";
    static final String tokenTextP = "ddlr9bmw";
    static final String tokenTextQ = "8dr7s109";
    static final String tokenTextR = "kiup1f";
    static final String tokenTextS = "b4zvqb";
    static final long tokenValueB = 6926865684265447121L;
    static final long tokenValueC = 2893435232064517050L;
    static final long tokenValueD = 7014734091287089552L;
    static final String tokenTextT = "hsdarmna";
    static final String tokenTextU = "e9ai5y";
    static final String tokenTextV = "3d7271";
    static final String tokenTextW = "8d6vbwzl1";
    static final String tokenTextX = "jizmb6";
    /**
     * tokenTable has 38 entries, so valid indexes are 0 through 37. Being an array it is not
     * inlined, and reading it initializes this class.
     */
    static final String[] tokenTable = {
            "lsbrxs36y", "2ei1h8e", "brpq50", "7yo4ggsi3", "fyb2d9lub",
            "9o32q6u7a", "h5b75i", "9zqou0", "d1f68ax5u", "yu8nzu",
            "1ukje6xa", "o7h3n2", "dl3uqqp", "l6q9x3e", "6d870jai",
            "zraseow4", "7kz8c3", "enw4ur", "wt52dwkom", "d8betkfmm",
            "85jsafg", "5s1w9zj54", "5pvhan3z4", "jmtju7qp", "stjk5jygi",
            "f2l7rrohz", "gq2ulnjo3", "enxeuk", "m95j0l", "ujoe92",
            "8bgvy00", "v1b8x3ck", "fmi4d3", "xr5jcktc", "j3o9ql",
            "35ldcx", "xtl7vpkat", "zgohuye"
    };

    /**
     * A private constructor in a final class means no instance or subclass can exist.
     */
    private TokenConstants2() {
    }
}
