/*
 * Bundles 24 String constants, 8 long constants and a 40-entry String array for code in this
 * package. Two of the longs lie close to the ends of the long range, as shown at each. There is no
 * logic, only fixed values.
 */
package o.norvilio.constants12;

final class TokenLookupTable {
    /**
     * Readers get this text inlined at compile time and never load this class to read it.
     */
    static final String string1 = "zj027vk";

    static final String string2 = "cw7smud5q";

    static final String string3 = "sbrt3dw1e";

    static final String string4 = "i1vrnb4n6";

    static final String string5 = "roudizb";

    static final String string6 = "94kgccfuz";

    static final String string7 = "jryqfqr2";

    static final String string8 = "pbiy3f4g";

    static final String string9 = "jsnbu348";

    static final String string10 = "9j2seb91";

    /**
     * number1 sits 441185504607065552 below Long.MAX_VALUE, so adding more than that in long
     * arithmetic silently wraps negative.
     */
    static final long number1 = 8782186532247710255L;

    static final String string11 = "2qeefu3";

    static final String string12 = "209lci";

    static final long number2 = 7287839859453250408L;

    static final String string13 = "a9p3sy8f";

    static final String string14 = "ipjuawdr4";

    static final long number3 = -2777058232138370657L;

    static final long number4 = 2051350965811858917L;

    static final long number5 = -8556722913975179333L;

    static final String string15 = "oxhpjwf3";

    static final String string16 = "mwz8o7";

    static final String string17 = "eqfqm5";

    static final String string18 = "6a8gbs";

    static final String string19 = "n7z0e0s";

    static final long number6 = -8163658378931879137L;

    static final String string20 = "z4v5c7yzk";

    static final String string21 = "l4prlv";

    static final String string22 = "om7nf1rae";

    static final long number7 = -3048214010985830945L;

    /**
     * number8 sits 235685193469358562 above Long.MIN_VALUE (-9223372036854775808), so subtracting
     * more than that wraps to a positive value.
     */
    static final long number8 = -8987686843385417246L;

    static final String string23 = "1dk288p2i";

    static final String string24 = "lb1mye";

    /**
     * 40 entries, indices 0 to 39; final protects the reference, and the elements are set when the
     * class initializes.
     */
    static final String[] wordList = {
            "at1tmayv", "w86gjzcv", "w7nqai", "315dph70d", "axjuia8", "jv9zgdm", 
            "wnuzwxje0", "6fjrgst", "8z0bgnz9", "wgfiqm", "0hr75dzl", "hg82dnc0", 
            "p7l0zkrr", "5bcggs", "aqx90d", "abcnxqlw", "c7xdyx", "srb9a619", 
            "ivje6g", "osyvvg", "wvyd24", "wm7rigp", "g08bs3", "5ve9vm6bp", 
            "jofza8", "oj0mo0", "4lwylbt", "exo3g80y", "7h1rvb66", "gf53m0ni", 
            "40btr08", "4yolnw", "bodnb82x", "kkao0j", "p4vsvzzxk", "6rtjvuh", 
            "a7kpui3ri", "n8unurb2", "zzvmvwn", "1tym761si"};

    /**
     * No instance can be created, since the constructor is private.
     */
    private TokenLookupTable() {
    }
}
