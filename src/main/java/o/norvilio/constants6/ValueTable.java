package o.norvilio.constants6;

/**
 * This package-private constant holder has a private constructor and is never instantiated.
 */
final class ValueTable {
    private ValueTable() {}
    /**
     * Literal String fields are inlined into the classes that read them, so a changed value
     * reaches those classes only after they are recompiled.
     */
    static final String   text1   = "eq3r31";
    static final String   text2   = "iptwpwwc";
    static final String   text3   = "475rah";
    /**
     * This array holds 32 entries, indices 0 to 31. Although it is declared before most fields, it
     * is initialized after all the literal constants.
     */
    static final String[] values  = { "sxo0cb", "5zgslxr5", "e1k0d2dg5", "hctxdb2", "qn9m4uy", "rz5db2n",
            "jidbekdvo", "ztkwkhbg", "6ctqldvx", "j3a3jj2e", "k6xrxe", "b9y2yv", "71zzuwm", "a2ekbrszx", "7p5x6r97",
            "4r03xcsa", "vd3b5rtt", "gsuqx385g", "hcqrzs", "8hmrriu", "mfy667", "50laq3", "wxmiw6", "nu8wt1k",
            "4fcletv7", "u70u17b", "33hxfhp", "kecb56g", "gk19ermc", "avf27rq", "vp1qh4", "my785t" };
    /**
     * The L suffix is needed because this value does not fit in an int.
     */
    static final long     number1 = 6910676498315195749L;
    static final String   text4   = "lfvf5yb";
    static final String   text5   = "6zh63281";
    static final String   text6   = "bda74ac0s";
    static final String   text7   = "jv2ccal";
    static final String   text8   = "16jnw9f";
    static final String   text9   = "u6f0nvv";
    static final String   text10  = "j5kvlldxq";
    static final String   text11  = "anlwzh4";
    static final String   text12  = "9k8zyt";
    static final String   text13  = "v0yfshs";
    static final String   text14  = "3aop2n";
    static final long     number2 = -6987332953161658463L;
    static final String   text15  = "ea0upeft";
    static final String   text16  = "w7zildwke";
    static final String   text17  = "7gac2wuu";
    static final long     number3 = -8059191976482470920L;
    static final String   text18  = "37i0sois5";
    static final String   text19  = "cgcghhrzh";
    static final long     number4 = 3010516067813500172L;
    static final long     number5 = -7128402045922556515L;
    static final String   text20  = "ofjb5vww1";
    static final String   text21  = "baewcybkz";
    static final String   text22  = "dxufkuix";
    static final long     number6 = -100271106179580348L;
    static final String   text23  = "trb8tm";
    static final String   text24  = "gl1tva";
    static final String   text25  = "mmhzeuc";
    static final String   text26  = "dk4hvx";
    static final String   text27  = "4vaidyepq";

}
