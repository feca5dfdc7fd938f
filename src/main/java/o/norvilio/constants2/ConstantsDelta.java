/*
 * Supplies package-private constants: 24 String literals, 6 long literals and one 32-entry String
 * array, with no behaviour attached. Each String and long is a compile-time constant that javac
 * copies into each class that reads it. The array is created once, during class initialization.
 */
package o.norvilio.constants2;

/**
 * Being final with a private constructor, the class can be neither instantiated nor extended, so
 * only its static fields are used.
 */
final class ConstantsDelta {

    private ConstantsDelta() { }

    static final String deltaText1 = "rrz6y36";
    /**
     * The leading minus is a unary operator applied to the literal 614608499107164848L, and the
     * result is still a constant expression.
     */
    static final long deltaNumber1 = -614608499107164848L;
    static final String deltaText2 = "ayvq9sqw";
    static final long deltaNumber2 = -3613706505921796423L;
    static final String deltaText3 = "d3ej58j9";
    static final long deltaNumber3 = -109724585684794584L;
    static final String deltaText4 = "gjgvm5cva";
    static final long deltaNumber4 = -1692811870239636045L;
    static final String deltaText5 = "75sm6st";
    static final String deltaText6 = "5dvhuc";
    static final String deltaText7 = "jh8ocgm9y";
    static final String deltaText8 = "srdlul";
    static final String deltaText9 = "3v49jxyyk";
    static final String deltaText10 = "6fpbd1";
    static final String deltaText11 = "9moeosr";
    static final String deltaText12 = "stagkq8ew";
    static final String deltaText13 = "0ed6cs";
    static final long deltaNumber5 = 4531051240278778498L;
    static final String deltaText14 = "e7chys7y0";
    static final String deltaText15 = "qoyzqa";
    static final String deltaText16 = "dg02luhn8";
    static final long deltaNumber6 = -7612637068684259630L;
    static final String deltaText17 = "ls7adg7d9";
    static final String deltaText18 = "7x33fy";
    static final String deltaText19 = "r7dswu";
    static final String deltaText20 = "ygkj76fd7";
    static final String deltaText21 = "bkarbu6";
    static final String deltaText22 = "ibufni";
    static final String deltaText23 = "igkuhjo";
    static final String deltaText24 = "zsubvj88d";

    /**
     * The trailing numbers are running totals: 7 for the first row, then 7+8=15, 23 and 31. The
     * single last entry brings the length to 32, so index 31 is the highest valid one.
     */
    static final String[] deltaTable = {
            "cp15u50m", "bia6cqwi", "36lxbq0", "gzkwpx", "0l3o9z", "i4umds", "42wpbqdx", // 7
            "xu8fx7", "hzyazyk", "hc97i13j1", "pq5m9oi", "u4du03kb", "n4d6lcl5", "v82k3x", "pdtlk9", // 15
            "zblvjhqw4", "glf90dd", "k4ddyua", "i7v9miq", "0w32vt", "176md7t", "oe6seiv", "o88yj8", // 23
            "lo2xlp", "7zk6k1", "axpolmfg", "s4k58l21y", "be5dxq4w", "lmycqnais", "51tm6ay6l", "gkx19if", // 31
            "s03pjeat"
    };
}
