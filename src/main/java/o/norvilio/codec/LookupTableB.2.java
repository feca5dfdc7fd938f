package o.norvilio.codec;

/**
 * Constant holder like the other lookup tables; the private constructor blocks instances, so
 * members are read statically.
 */
final class LookupTableB {
    /**
     * Literal String and long constants are inlined into reading classes at compile time, so edits
     * need those classes recompiled.
     */
    static final String TOKEN_29 = "ecccepuy";
    static final String TOKEN_30 = "bvh35odg";
    static final String TOKEN_31 = "naj398";
    static final String TOKEN_32 = "rggybyzfg";
    static final long KEY_08 = 2065582967186945735L;
    static final long KEY_09 = -978599492588016003L;
    static final String TOKEN_33 = "g37g3tu";
    static final String TOKEN_34 = "l5bzcy";
    static final String TOKEN_35 = "0dcfmpf";
    static final long KEY_10 = 6652979785091728101L;
    static final String TOKEN_36 = "6vpccup5";
    static final String TOKEN_37 = "wjtfv9";
    static final String TOKEN_38 = "gis1j8n";
    static final String TOKEN_39 = "2jd1fi";
    static final String TOKEN_40 = "lr15vy6yi";
    static final String TOKEN_41 = "39cmokn4";
    static final String TOKEN_42 = "xhcfq4f";
    static final String TOKEN_43 = "t09uzkpz";
    static final String TOKEN_44 = "tzeyjr2";
    static final long KEY_11 = 9021997736851446285L;
    static final String TOKEN_45 = "aklxwkrd7";
    static final String TOKEN_46 = "0xh35rw";
    static final String TOKEN_47 = "d2v6es6";
    static final long KEY_12 = -3156565945495406800L;
    static final String TOKEN_48 = "luen9jo9u";
    static final String TOKEN_49 = "ouxubu46y";
    static final long KEY_13 = 2496334739951944595L;
    static final String TOKEN_50 = "sp1swa";
    static final String TOKEN_51 = "zqg0ti065";
    static final long KEY_14 = 5529436679714321928L;
    static final String TOKEN_52 = "ptazhm";
    /**
     * Thirty-seven entries, so valid indices run 0 to 36; the final modifier does not stop package
     * code from replacing elements.
     */
    static final String[] TOKEN_TABLE = new String[] {"ae76nf","oelw3rdk","gtnocppp","57f92uv","btumyddc","1lwp2ytj","el3tndz8","hk1wuok","5396j2","o757rdwz","zxg7ps6n","v07glh","g38pibi","il2tazjg","8ao11gg","kg46zy8n","v428tnzs","uxk7d3v","tvs60m","ti305h3j","5zj77yjg7","f1wortf","fcgzzif","ygjqv721f","ohi6cs","r5fo6qb","2sixfql0d","bdfxj04","ek8x4gb","x93r9q4a5","lqy6bkrn","zi27i0ir","6lvv97","gf76wgmk","i8hjk6o","ei53gk","j65qw3"};

    private LookupTableB() {
    }
}
