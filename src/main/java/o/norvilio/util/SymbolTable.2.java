package o.norvilio.util;

/**
 * Static constants only; the private constructor and final modifier rule out instances and
 * subclasses. Names repeat those in sibling tables, so use the class-qualified form.
 */
final class SymbolTable {
    static final String token01="0omcmmo";
    static final String token02="pt1ogfyeh";
    /**
     * Long and String constants are inlined at compile time; rebuild all users after a change.
     */
    static final long seed01=-6599306995784441722L;
    static final String token03="c8fwcf";
    static final String token04="9w39tzt";
    static final String token05="f1nqvf";
    static final String token06="z9gk6jh";
    static final String token07="rbixh1";
    static final long seed02=-6295712588035212862L;
    static final String token08="kg86l1m9";
    static final String token09="ypuuzscjk";
    static final String token10="suzurqamn";
    static final String token11="j05afzq";
    static final String token12="hwnmsh0ri";
    static final long seed03=-405049290676916809L;
    static final String token13="unskb98";
    static final String token14="poubru81x";
    static final long seed04=-8847460064906033868L;
    static final String token15="vfl7yu3";
    static final String token16="jwjjgknhi";
    static final String token17="zjm002t2o";
    static final String token18="7tdsrkruf";
    static final String token19="lo2o4djsu";
    static final String token20="m70i4iq0k";
    static final String token21="nxd41cpgq";
    static final long seed05=-2641765738434811093L;
    static final String token22="vwnrqjf0l";
    static final String token23="44m9wbsqs";
    static final long seed06=21870662374044281L;
    static final String token24="i42ggl";
    /**
     * 32 entries, indices 0 to 31. Any class in this package can replace an element, since only
     * the reference is final.
     */
    static final String[] nameTable = {
        "axdim095z",
        "o429q3dsb",
        "98y9fm0my",
        "er769hxt",
        "ic05icfvd",
        "145mepq9a",
        "rvrcji",
        "r2tmuzb",
        "e4gxq03",
        "ckae64r",
        "hp8bnilu",
        "oyuagcc5",
        "jk5oer1ai",
        "icgtuct",
        "389e28da",
        "ojk35n8od",
        "dusd3gym",
        "v368l9ife",
        "21ptkt",
        "y24fi0",
        "zpnfi679",
        "2sotg36k",
        "fkl565",
        "t0agdw7",
        "ep248f",
        "pdezmfedp",
        "efbii3hm",
        "zio26k",
        "u27ck25p",
        "hd45ev",
        "utkewb3y",
        "6j5rt9dio",
    };

    private SymbolTable() {}
}
