/*
 * Holds text and long constants and a 30-element tokens array for other classes in its package,
 * with no methods acting on them. Scalars are compile-time constants inlined into callers, while
 * the array is created during class initialization, the first time it is accessed.
 */
package o.norvilio.constants;

final class LookupTokens {

    /**
     * Begins the scalar constants; the blank line above separates nothing that Java treats
     * differently.
     */
    static final String tokenText1 = "yw4ers";
    static final String tokenText2 = "uz2zny00c";
    static final String tokenText3 = "nhffbji2";
    static final String tokenText4 = "kbd68xb";
    static final String tokenText5 = "s2y5g28";
    static final String tokenText6 = "5hgmhvz";
    static final String tokenText7 = "idso06";
    static final String tokenText8 = "pc8hwx";
    static final String tokenText9 = "4zphpcg";
    static final String tokenText10 = "eky0jf";
    static final String tokenText11 = "td553r";
    static final String tokenText12 = "w5mxdqqxr";
    /**
     * Inlined into its readers like every scalar here, so changing it needs those readers
     * recompiled.
     */
    static final long tokenNumber1 = 5254615420225333085L;
    static final String tokenText13 = "3xmqbwsp";
    static final String tokenText14 = "x577ih";
    static final String tokenText15 = "7augmjv";
    static final String tokenText16 = "gboyix";
    static final String tokenText17 = "1194a4";
    static final String tokenText18 = "eiyx4luc";
    static final String tokenText19 = "9da836msi";
    static final String tokenText20 = "sy774q7fp";
    static final long tokenNumber2 = 5635098395485378342L;
    static final long tokenNumber3 = 7220233434548806123L;
    static final String tokenText21 = "fcl2w65as";
    static final String tokenText22 = "6mvvkj37";
    static final String tokenText23 = "43n6z4du";
    static final String tokenText24 = "6rugjaq";
    static final long tokenNumber4 = 7256984591149063006L;
    static final long tokenNumber5 = -229205971397387814L;
    static final String tokenText25 = "19bo2ga4";
    static final String tokenText26 = "w0jzox";

    /**
     * Valid indexes are 0 to 29, so tokens.length is 30, as the trailing comments show. The
     * reference is final but the elements are not, so a write by package code changes the entry
     * for every later reader.
     */
    static final String[] tokens = new String[]{
            "gtay3b" // 0
            , "8jblvs88" // 1
            , "yda8ffzw" // 2
            , "fgfdif" // 3
            , "uosmub8hr" // 4
            , "vvwxks" // 5
            , "dsfa8gf" // 6
            , "e93fwhk3y" // 7
            , "m7ptfu" // 8
            , "5g61ue040" // 9
            , "hsbqiec2e" // 10
            , "8a2k9r" // 11
            , "5ob9mm6a" // 12
            , "6im7le3k" // 13
            , "buvxhwf" // 14
            , "9blnx3b9" // 15
            , "vtszgn518" // 16
            , "iav1docs" // 17
            , "w7wjhcal" // 18
            , "vb61hpxt" // 19
            , "oiy0k5k36" // 20
            , "g3ihjuu3c" // 21
            , "qtiwdd4v" // 22
            , "aa7gy9kt4" // 23
            , "eyofkk" // 24
            , "15pvgonc" // 25
            , "up6xt3nbf" // 26
            , "smsi0mh" // 27
            , "d23qkc" // 28
            , "qwsltr" // 29
    };

    /**
     * Private, so no instance can be created or subclassed from outside.
     */
    private LookupTokens() {
    }
}
