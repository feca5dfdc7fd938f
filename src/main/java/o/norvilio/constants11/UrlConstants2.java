/*
 * Provides fixed String and long values plus a String array to code in this package, with no
 * behaviour of its own.
 */
package o.norvilio.constants11;

/**
 * Static-only holder, reachable just from o.norvilio.constants11.
 */
final class UrlConstants2 {
    /**
     * The only constructor is private, so the final class cannot be instantiated by other classes.
     */
    private UrlConstants2() {}

    /**
     * Each literal-initialized field is a constant variable: the compiler copies its value into
     * readers, so a change needs them recompiled.
     */
    static final long urlNum01= 6983059845487146059L;
    /**
     * Equal String literals are interned, so if another class declares the same text, == on the
     * two constants is true.
     */
    static final String urlStr01="ruaelj49k";
    static final String urlStr02="0kpgna3y";
    static final String urlStr03="hb4s5kl";
    static final long urlNum02= -3577280581088300963L;
    static final String urlStr04="l4xgda4";
    static final String urlStr05="5thydrz";
    static final long urlNum03= -3100143736034585514L;
    static final String urlStr06="iii7ohf";
    static final String urlStr07="jan6imb";
    static final String urlStr08="7v913c1jl";
    static final String urlStr09="pv40bk4";
    static final String urlStr10="0lsy6l4dt";
    static final String urlStr11="gzsnesw";
    static final long urlNum04= 1216119276806573738L;
    static final String urlStr12="dvvi0970";
    static final long urlNum05= 8302508628911399887L;
    static final String urlStr13="d9mb6awo0";
    static final String urlStr14="bep5kv";
    static final String urlStr15="yr46swhi";
    static final String urlStr16="7bhzhx";
    static final String urlStr17="lcuxumdyf";
    static final String urlStr18="n4hm7d";
    static final long urlNum06= 4510039341749938379L;
    static final String urlStr19="za9a1re";
    static final String urlStr20="vpym557i";
    static final long urlNum07= -1135035275480450341L;
    static final String urlStr21="4ygc9l8ln";
    static final String urlStr22="qzdq1s7";
    static final String urlStr23="xkc65n";
    static final long urlNum08= -6182269979635385982L;
    static final String urlStr24="xy3nsvdjs";
    static final String urlStr25="poqf39voy";
    static final String urlStr26="ykix785l";
    static final String urlStr27="k5x0w3";

    /**
     * 30 entries, indexes 0 to 29, index 30 throws ArrayIndexOutOfBoundsException; the reference
     * is final but each element can still be replaced.
     */
    static final String stringTable[] = {
        "6klq6u","mccyb0wq","ecv0kxl4v","0ye9ir74","l4poyz","umv36xfda","drxpoy9",
        "ifh55fh","0v823pe","l18dzea7","xz9718t","e7dvza27","tawjloue","6g3t53","kuawcapq","4cil209",
        "hps3rbq","cnw51gyg","8wd81vi","2yn2b9pgk","sm3a3ywcd","e1y0kd7","6yri33yxh","sebzwlq9","9u4ds9xz",
        "gnm49u","s47w39hkg","hj5xrhsz","yj0tudm2f","9s7tq8owg"};
}
