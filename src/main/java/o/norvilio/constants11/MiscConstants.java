/*
 * Holds static String and long constants and two String arrays for code in this package; nothing
 * is computed except the arrays, which are built when the class is initialized.
 */
package o.norvilio.constants11;

/**
 * Static-only and package-private; classes outside o.norvilio.constants11 cannot use it.
 *
 * Final, and closed to instances by the private constructor. Its String and long fields are
 * constant variables, so readers get their values inlined at compile time. Editing one here means
 * recompiling every class that uses it.
 */
final class MiscConstants {
    /**
     * Private and uncalled, so the class is never instantiated.
     *
     * Private to block instantiation.
     */
    private MiscConstants() {}

    static final String miscStr01="yxeqlkf";
    static final String miscStr02="iqm7fw";
    static final String miscStr03="9izsi1r8";
    static final String miscStr04="nlp2k1t";
    /**
     * Long values such as this one span nearly the whole signed 64-bit range, so arithmetic
     * combining them can overflow without an exception; miscNum02 + miscNum08 exceeds
     * Long.MAX_VALUE and wraps to a negative result.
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
     * 32 entries, indexes 0 to 31; index 32 throws ArrayIndexOutOfBoundsException. Being an array,
     * it is not a constant variable, so the first read of this field initializes the class.
     */
    static final String stringTable[] = {
        "nx5xyw","krxc4x","p57477kq","e9epm6","sy220d","0781v3sl","rn0g9edho",
        "4l2yrvgg","3j0iaszh","7g6kfhpc","ppb4t6wuj","euspy2h6","jlzrv3cl","c5bvpe6k","14x1cqp2",
        "381ifpmcg","mnl2et9","5280j5","6l52tah","aj5f0ebv3","z3wl7fwm","6kylwqf","ganvrcs","cqtcp5",
        "44mr6c3","ezszh0gq","ihjmn5","pzyrg9d","m4q5bssa3","1oax9zt","c1vka4k0w","v7018fms"};
    /**
     * The String constants from here on follow the same rules as those above; being literals,
     * equal text in any class resolves to the same interned String instance.
     */
    static final String stringKey01 = "5u6mioe7g";
    static final String stringKey02 = "xdp3dl";
    static final String stringKey03 = "t1s028f";
    static final String stringKey04 = "dz0l27dv";
    static final String stringKey05 = "hmrcul";
    /**
     * Expressions built only from these constants, such as longKey03 + longKey04, are themselves
     * constant expressions evaluated by the compiler, overflow included: that sum exceeds
     * Long.MAX_VALUE and wraps negative.
     */
    static final long longKey01 = -1318899152156118902L;
    static final String stringKey06 = "z7939zx";
    static final long longKey02 = 659151757417217237L;
    static final String stringKey07 = "ycao5e7";
    static final long longKey03 = 6648527164684494889L;
    static final long longKey04 = 7200166738892977964L;
    static final String stringKey08 = "wx1e58";
    static final String stringKey09 = "j33zm7";
    static final String stringKey10 = "nuub8c";
    static final long longKey05 = -6088325336523862299L;
    static final String stringKey11 = "4lbulqtdf";
    static final String stringKey12 = "020giqt";
    static final String stringKey13 = "zmcu93pmz";
    static final String stringKey14 = "fd5v8cm";
    static final String stringKey15 = "mku0ufp";
    static final String stringKey16 = "qxk5ook";
    static final String stringKey17 = "5xjz7xe";
    static final String stringKey18 = "jpfyzms5";
    static final String stringKey19 = "74z6in";
    static final String stringKey20 = "aj4bf0j";
    static final String stringKey21 = "djs6p39v";
    static final String stringKey22 = "8o3iatsnk";
    static final long longKey06 = 5078711593220066615L;
    static final String stringKey23 = "u9vm3c833";
    static final String stringKey24 = "ke2bjh4k";
    /**
     * Holds 30 entries, indexes 0 to 29. It uses the String[] name form while stringTable above
     * uses the C-style name[] form; both declare the same type. Final fixes only the reference, so
     * elements stay assignable.
     */
    static final String[] stringTable01 = new String[]{"4rvvxz", "fo3hls9j8", "cryntjhxe", "tjlxu08", "6f7lp8le1", "94xfhgec9", "eh7tdh30", "frcl30", "y0b7fwe47", "3idu08", "fmcl1h", "zx8lhc", "rid0i6zh", "ls1kv2m77", "2hksm1m", "vhtwknm1", "xfzevw", "rnfb7vo", "c74x4yc", "tjvjct", "ugr5rt", "u9apeaz4", "p7afxpx", "hezdihmi", "3tqzqy", "txg0alu0r", "nxbzx23", "ijp21r3", "67g1xv3sv", "8vkgv9"};
}
