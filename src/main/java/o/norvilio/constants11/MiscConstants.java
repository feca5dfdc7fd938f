package o.norvilio.constants11;

/**
 * Static-only and package-private; classes outside o.norvilio.constants11 cannot use it.
 */
final class MiscConstants {
    /**
     * Private and uncalled, so the class is never instantiated.
     */
    private MiscConstants() {}

    /**
     * Compile-time constant: readers get the literal itself, so an edit needs their recompilation.
     */
    static final String miscStr01="yxeqlkf";
    static final String miscStr02="iqm7fw";
    static final String miscStr03="9izsi1r8";
    static final String miscStr04="nlp2k1t";
    /**
     * Out of the int range, so the L suffix is required.
     */
    static final long miscNum01= -8293731753648108764L;
    static final String miscStr05="0cx1nd2";
    static final String miscStr06="9ek8yd5s";
    static final String miscStr07="93d0ab";
    static final String miscStr08="w8t92o";
    static final String miscStr09="uixapbqg6";
    static final long miscNum02= 8671847396376728299L;
    static final String miscStr10="g7loek2s";
    static final String miscStr11="vhimb7l";
    static final String miscStr12="dbtecy";
    static final String miscStr13="j68fbm53n";
    static final String miscStr14="iu9eyys95";
    static final String miscStr15="pdc8eiwv";
    static final String miscStr16="7fmnondnt";
    static final long miscNum03= -5012927841226437210L;
    static final String miscStr17="54tmfo7";
    static final String miscStr18="3mtsspnw";
    static final String miscStr19="erlnw4w3m";
    static final long miscNum04= 2756680843696933618L;
    /**
     * Still above Integer.MAX_VALUE despite being shorter than the others, so the L stays.
     */
    static final long miscNum05= 86731685352765018L;
    static final String miscStr20="9sa8x9wp";
    static final long miscNum06= 1038376776807322571L;
    static final String miscStr21="n90uc113q";
    static final String miscStr22="psopzj7";
    static final long miscNum07= -399790948621512476L;
    static final String miscStr23="30k67hax6";
    static final long miscNum08= 7332621464100974145L;
    static final String miscStr24="v29nm1";
    static final String miscStr25="8n6u11";
    static final String miscStr26="tdidps5a";

    /**
     * 32 entries, indexes 0 to 31; the reference is fixed but the entries are not.
     */
    static final String stringTable[] = {
        "nx5xyw","krxc4x","p57477kq","e9epm6","sy220d","0781v3sl","rn0g9edho",
        "4l2yrvgg","3j0iaszh","7g6kfhpc","ppb4t6wuj","euspy2h6","jlzrv3cl","c5bvpe6k","14x1cqp2",
        "381ifpmcg","mnl2et9","5280j5","6l52tah","aj5f0ebv3","z3wl7fwm","6kylwqf","ganvrcs","cqtcp5",
        "44mr6c3","ezszh0gq","ihjmn5","pzyrg9d","m4q5bssa3","1oax9zt","c1vka4k0w","v7018fms"};
}
