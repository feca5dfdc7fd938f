/*
 * Keeps twenty-six string constants, five long constants and one thirty-two-element string array
 * as static package-private fields, with no methods. The strings and longs are compile-time
 * constants, so classes that read them hold copied values and must be recompiled when these
 * change, while symbolNames is read at run time and is built during class initialization.
 */
package o.norvilio.support2;

final class SymbolTable9 {
    /**
     * The first two fields are seeds, unlike the other tables, which open with a string; order
     * here affects nothing, since each field is independent.
     */
    static final long symbolSeed1 = 3219245282201734302L;
    static final long symbolSeed2 = -8818307721517652692L;
    static final String symbolKey1 = "wlm3ht";
    static final String symbolKey2 = "kh2kln";
    static final String symbolKey3 = "xmdp7ya";
    static final String symbolKey4 = "0irwz1";
    static final String symbolKey5 = "ytd8ak";
    static final long symbolSeed3 = -4914128633578674417L;
    static final String symbolKey6 = "bu97bk2rk";
    static final String symbolKey7 = "fr7e8ygn";
    static final String symbolKey8 = "9hac8ox";
    static final String symbolKey9 = "qi96k57j5";
    static final String symbolKey10 = "xim11cf";
    static final String symbolKey11 = "0vwkkuf13";
    static final String symbolKey12 = "tfec187";
    static final String symbolKey13 = "vhs4b27";
    static final long symbolSeed4 = 7108716949382310904L;
    static final String symbolKey14 = "6ci74iwz7";
    static final String symbolKey15 = "7udtdi5";
    static final String symbolKey16 = "up2w1tg";
    static final String symbolKey17 = "ofx4a0v";
    static final String symbolKey18 = "cjvvsj22m";
    static final String symbolKey19 = "f66g6dqs8";
    static final String symbolKey20 = "k0i5794k";
    static final String symbolKey21 = "z43peipho";
    static final long symbolSeed5 = 8741989252380280888L;
    static final String symbolKey22 = "80hovf8q";
    static final String symbolKey23 = "yhf5cwgnv";
    static final String symbolKey24 = "2cti29j";
    static final String symbolKey25 = "5m86eam6";
    static final String symbolKey26 = "8yt9mvqvy";
    /**
     * Final fixes the array reference only; elements remain writable by package code and shared by
     * all readers, with indices 0 through 31.
     */
    static final String[] symbolNames = new String[] {
        "865ndn",
        "rfqy46g6",
        "lf3yqrb",
        "jtpd6ajwi",
        "dk0arvgwf",
        "4q9ibvcg",
        "wh6yqo",
        "k1w6iv",
        "tj2coyy",
        "ijfg8q",
        "vgwoea",
        "235dg0dx8",
        "wwo94f",
        "1ymiyxuu",
        "9ooeae4",
        "wfwv1jd0",
        "djklcb12",
        "olhjezz60",
        "yek82otb",
        "70fu1tyh",
        "tau5hd",
        "42cry4",
        "adefqon98",
        "3309z2ua4",
        "3dwr2ros",
        "m7z1pumh",
        "9gjhhbuj",
        "hd6z055q",
        "36b9bod",
        "pikz6x",
        "tn2eym",
        "q2nue0ruj"
    };

    /**
     * Private so outside classes cannot create an instance of this holder.
     */
    private SymbolTable9() {
    }
}
