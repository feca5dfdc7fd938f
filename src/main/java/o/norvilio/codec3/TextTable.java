/*
 * Keeps text tokens, long seeds and a text array as package-private constants with no methods.
 * Whatever reads them elsewhere in the package determines how they are used.
 */
package o.norvilio.codec3;

final class TextTable {
    /**
     * Because these String and long fields are compile-time constants, their values are inlined
     * into every class that references them, and those classes must be recompiled after any change
     * here.
     */
    static final String TOKEN_A = "945kvl4q";
    /**
     * The seven seeds SEED_A through SEED_G are declared between the tokens. Their order does not
     * affect their values, which are fixed long literals.
     */
    static final long SEED_A = 7609498299287208914L;
    static final String TOKEN_B = "lvlb9m";
    static final String TOKEN_C = "m61kd6vwz";
    static final String TOKEN_D = "e1ytui";
    static final String TOKEN_E = "0iq1qrsi";
    static final String TOKEN_F = "a3rr6zo3l";
    static final String TOKEN_G = "wp43pgys";
    static final String TOKEN_H = "df4kx97";
    static final String TOKEN_I = "bw7v1ppm";
    static final String TOKEN_J = "yvzxi6dg";
    static final long SEED_B = -5643178225852385578L;
    static final long SEED_C = -6630848119724675250L;
    static final String TOKEN_K = "3t9uox5";
    static final long SEED_D = -8370055939716057158L;
    static final String TOKEN_L = "dexti0w";
    static final String TOKEN_M = "j0rrleyf";
    static final long SEED_E = 4009996332399182805L;
    static final long SEED_F = -932337362943907006L;
    static final String TOKEN_N = "6kj3zw";
    static final String TOKEN_O = "7owabh";
    static final String TOKEN_P = "5pbuzyhy";
    static final String TOKEN_Q = "8kflw05";
    static final long SEED_G = -8820758551859499081L;
    static final String TOKEN_R = "ylhl1ippo";
    static final String TOKEN_S = "hvn7vxsi8";
    static final String TOKEN_T = "1u7yo3zyp";
    static final String TOKEN_U = "x9j8rb8u";
    static final String TOKEN_V = "dd4p14";
    static final String TOKEN_W = "cai6wly";
    static final String TOKEN_X = "do7xfih";
    static final String TOKEN_Y = "4z2mpq9r";
    static final String TOKEN_Z = "vrq6hm6a8";
    /**
     * Has 37 entries, valid indices 0 to 36. Only the reference is final, so elements remain
     * writable from within the package, and the array is shared by every reader rather than
     * copied.
     */
    static final String[] TEXT_TABLE = {
        "l4pox2", "fjsg37jg", "asf10no", "wrdloidd7", "1yc63em", "oxi6li2f", "vzbno1bch", "ztymgth8l", 
        "46pigbcd", "nlec81qf", "6uptf1q0", "3pkmh9ixm", "gqz9fwm3f", "gvz8hj3ou", "mo6h8y3lg", "rzvgwp0y", 
        "019uscyny", "3syfsf", "osibyxv6", "tvhrqzkh9", "a82pns", "mz1xkeh", "vdp8pbcm", "4wswbzgx", 
        "vy4p8m4y", "lijqh9e0", "d2bihcfkc", "ctlg15q", "mufrba", "on7hd5j", "hvr0bb", "c33ypg9", 
        "ll9nzav", "12k8uz", "6jjgy12la", "xos1154", "kqebnkgid"
    };

    /**
     * Private so that no instance can be made; together with final on the class, this leaves the
     * static fields as the only way to use it.
     */
    private TextTable() {
    }
}
