/*
 * Package-private store of fixed values: one string array and a run of String and long constants,
 * with no methods that act on them. Other code reaches the members as static fields through the
 * class name. Values are set at compile time or during class initialization, and nothing in the
 * class changes them afterwards.
 */
package app.norvilio.issols;

/** Holder of static string and long constants. */
final class CipherLabels {
    /**
     * This constructor is private and the only one, so the class cannot be instantiated or
     * extended outside itself.
     */
    private CipherLabels() { }

    /**
     * The array has 34 entries, so its indexes run from 0 to 33. It is built when the class is
     * initialized, and reading it triggers that initialization, while reading one of the String or
     * long constants below does not.
     */
    static final String[] labelTable = {
            "su74am9r","ymgc4n","n1qrsu","a5461xc","vutfffi","2whgf3yn","xmsnu3h4",
            "ldu1vwh5k","pba00cp1m","8rfxw6w","umyqo0ce","qtwzrl","m1hip3tzc","udkmx98",
            "nyunkqz","7ch6c5u1","td8nw9h","ulpb3r30","i1ekkhvh","h6qe0k","2mxg2az",
            "gvmptgjpp","ibwiq3","2f7azz9wa","0lo7at","x9xmbcz","3aqyzxo","6221thi",
            "95d6ak","rui2pcfat","ycgin4bsp","3zblkrupp","pma3kyuad","8v410fvsa",
    };

    static final String labelText01 = "38311qyhv";
    static final String labelText02 = "tr4mbcp";
    static final String labelText03 = "k3sxfy";
    static final String labelText04 = "azpcfq";
    static final String labelText05 = "h01cpg75y";
    static final long   labelSeed01 = -5103992399977245415L;
    static final String labelText06 = "f58ap640";
    static final String labelText07 = "ij6hu9rr";
    static final String labelText08 = "432ua4m9";
    static final String labelText09 = "3fy2n3tiz";
    static final String labelText10 = "m8ovmgpq";
    static final String labelText11 = "9km4optjw";
    static final String labelText12 = "04si06";
    static final long   labelSeed02 = -1116280256951616061L;

    /**
     * No initializer here refers to another field, so neither the order of declarations nor the
     * blank line that splits them affects any value.
     */
    static final String labelText13 = "0pp14fqu";
    static final String labelText14 = "7uzcpv392";
    static final long   labelSeed03 = -568733445442580682L;
    static final String labelText15 = "fktmcb06";
    static final String labelText16 = "lhibhqyxc";
    static final long   labelSeed04 = -4915126199092094943L;
    static final String labelText17 = "lxj4mmhx";
    static final String labelText18 = "vgnagogdt";
    static final String labelText19 = "iq2to0wd";
    static final String labelText20 = "ph6pld";
    static final String labelText21 = "9y6zxt5";
    static final String labelText22 = "kj52q811n";
    static final String labelText23 = "2wo66q59s";
    static final String labelText24 = "22gukr";
    static final String labelText25 = "fgx2f49w5";
    static final long   labelSeed05 = -1085844520139771150L;
    static final long   labelSeed06 = 5145290683599634544L;
}
