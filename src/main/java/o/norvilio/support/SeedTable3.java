/*
 * Stores twenty-three String constants, eight long constants and one String array as
 * package-private statics of a final class that cannot be instantiated.
 */
package o.norvilio.support;

/**
 * Holds opaque string and long constants and a word table.
 */
final class SeedTable3 {

    /**
     * These literal-initialized strings are compile-time constants that javac inlines into
     * referencing classes, so a changed value needs those classes recompiled.
     */
    static final String tokenOne = "iv2oo9y8d";
    static final String tokenTwo = "a8ileqp6v";
    /**
     * wordTable has 33 entries at indices 0 to 32, so wordTable[33] would throw
     * ArrayIndexOutOfBoundsException, and final does not stop code in the package from overwriting
     * an entry.
     */
    static final String[] wordTable = {"j8af6n31", "zsachqf2y", "rn5mb8a",
            "d29iogm", "vaog0oi", "po8mjj3", "gjfany3s", "rpacuzf", "yqpzbdvju",
            "7h65pg1e4", "j6z4v9x", "r868jml", "vpmf2yh3", "9ysls4jj",
            "kb3vnas0d", "l4xy89yxz", "wr1yzw", "ri6qv0b3e", "02nmgzw16",
            "hi3io3wa5", "vv1d00d2", "ylfd4mbl", "2pu9mn", "vq8mi1yuz",
            "yviai0l1", "h19ojkd", "umcspom", "p77gciutl", "hcynze",
            "vi3b8nwa3", "drg9bpa2", "m7gac57", "og9yrcoy0",};
    /**
     * Eight seeds are declared across the class, all beyond the int range and so written with the
     * L suffix.
     */
    static final long seedOne = -3145162555156934048L;
    static final String tokenThree = "rssbua86";
    static final String tokenFour = "myke0uu";
    static final long seedTwo = 2758341592636049764L;
    static final String tokenFive = "jkz84iw";
    static final String tokenSix = "sn092y6jq";
    static final String tokenSeven = "1pjj7c5kt";
    static final String tokenEight = "do1syn8h";
    static final String tokenNine = "ei68j1n9";
    static final String tokenTen = "mno8vml";
    static final String tokenEleven = "956r6dhv";
    static final String tokenTwelve = "i6wfbyozw";
    static final long seedThree = 8188978520552091105L;
    static final long seedFour = -5881104945653824007L;
    static final String tokenThirteen = "znr3kpnv";
    static final long seedFive = -981856196558862299L;
    static final String tokenFourteen = "6nyutx7";
    static final String tokenFifteen = "t6y1mj";
    static final String tokenSixteen = "xbcg1s";
    static final long seedSix = 7725352983925566717L;
    static final long seedSeven = 8651094547676333296L;
    static final long seedEight = -5281517720868803996L;
    static final String tokenSeventeen = "l62x0hu0x";
    static final String tokenEighteen = "aw90q4fya";
    static final String tokenNineteen = "64wnoi";
    static final String tokenTwenty = "r5fkjem";
    static final String tokenTwentyOne = "isjl2r";
    static final String tokenTwentyTwo = "roa999dc";
    static final String tokenTwentyThree = "jbpxz5";

    /**
     * The private constructor is the only one, so the class cannot be instantiated.
     */
    private SeedTable3() {}
}
