/*
 * Gathers constants under two naming schemes, text/number and str/num, plus two string arrays,
 * values and entries, for other code in o.norvilio.constants6. There are no methods. Each String
 * and long is a constant variable that the compiler substitutes at its use sites, so edits only
 * reach readers once they are recompiled. The arrays are built during class initialization and
 * shared by every reader. Because every initializer is a literal, the order of the declarations
 * has no bearing on any value.
 */
package o.norvilio.constants6;

final class ValueTable {
    /**
     * Private constructor; the class serves only as a holder for static fields.
     */
    private ValueTable() {}
    static final String   text1   = "eq3r31";
    static final String   text2   = "iptwpwwc";
    static final String   text3   = "475rah";
    /**
     * Thirty-two entries, indices 0 to 31. It is declared before most scalars, but since those are
     * literals the order does not matter. Reading it initializes the class.
     */
    static final String[] values  = { "sxo0cb", "5zgslxr5", "e1k0d2dg5", "hctxdb2", "qn9m4uy", "rz5db2n",
            "jidbekdvo", "ztkwkhbg", "6ctqldvx", "j3a3jj2e", "k6xrxe", "b9y2yv", "71zzuwm", "a2ekbrszx", "7p5x6r97",
            "4r03xcsa", "vd3b5rtt", "gsuqx385g", "hcqrzs", "8hmrriu", "mfy667", "50laq3", "wxmiw6", "nu8wt1k",
            "4fcletv7", "u70u17b", "33hxfhp", "kecb56g", "gk19ermc", "avf27rq", "vp1qh4", "my785t" };
    /**
     * The L suffix is needed for values outside the int range. Reading this field does not run the
     * class's static initializer.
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
    /**
     * A separate set of names starts here. str01 and num1 are distinct fields from text1 and
     * number1, not aliases for them.
     */
    static final String str01 = "2bq5plvh";
    static final long num1 = -2847377608943886411L;
    static final String str02 = "c6h8wjf2z";
    static final String str03 = "wnnki3o0f";
    static final String str04 = "6qafjql8m";
    static final String str05 = "44qo5of";
    static final String str06 = "ww2f4fvo";
    static final long num2 = 4315616050340533146L;
    static final String str07 = "mr1ez188";
    static final String str08 = "ub9ursu2l";
    static final String str09 = "d3cjby7";
    static final String str10 = "3x9dmh2y0";
    /**
     * Made up only of digits but declared as a String, so it compares by content with equals and
     * is never treated numerically.
     */
    static final String str11 = "4476976";
    static final String str12 = "fcp34qbbu";
    static final String str13 = "fj4ixlw";
    static final String str14 = "43oi9nu4";
    static final long num3 = 4521879861955881215L;
    static final long num4 = -3005516788996948544L;
    static final String str15 = "c8uhog";
    static final String str16 = "mq0uiy";
    static final String str17 = "v6k4j6";
    static final String str18 = "7t7b704p";
    static final long num5 = 4289584080181888844L;
    static final String str19 = "k831ul";
    static final String str20 = "0t7oa29";
    static final String str21 = "c9novsa8";
    static final String str22 = "h4sexks7o";
    static final String str23 = "ghmgew516";
    /**
     * Thirty-one strings, indices 0 to 30, one fewer than values. Code that shares an index
     * between the two arrays must stay below 31. Only the reference is final, so a reassigned slot
     * is seen by all readers.
     */
    static final String[] entries = {
        "o0p7rxdbz", "1o1wei", "wfoa8jfhb", "mqglkkoor", "imm6o7", "ez5eb4",
        "lcia1swux", "k143mjd67", "o9ra79", "fqmymx", "5x3dydsi6", "pqv2wxy", "s1x6uk",
        "pt270p66", "2o13htu", "f4vtuy", "gmt3v81", "e04edko3", "p7qouq", "dznpftu62",
        "2gl2yl6q7", "vkithowhw", "klrgwxa", "re6xctk", "m4ufosb", "852v3x", "fvfeae0",
        "03hcyf", "k8i3t7nr", "ieprv6m", "qcoapfmj0"
    };

}
