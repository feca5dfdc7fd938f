/*
 * Groups twenty-three String constants, five long constants and a thirty-two element String array
 * as static members of a class that cannot be instantiated, all visible only inside this package.
 */
package o.norvilio.util;

final class CodeTable
{

    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * any class that reads it; changing one requires recompiling those readers, and reading one
     * does not load this class.
     */
    static final String textConst1 = "3ydppa";
    static final String textConst2 = "02m1ceeo";
    static final String textConst3 = "d8sxhqd";
    static final String textConst4 = "0ucm92l";
    static final long numConst1 = -6722984954607077310L;
    static final String textConst5 = "wczkoi";
    static final String textConst6 = "hf5n8vci";
    static final String textConst7 = "h278ic";
    static final String textConst8 = "fck1g5qv";
    static final String textConst9 = "e08wkx1";
    static final String textConst10 = "ny700c";
    static final String textConst11 = "4aypne7jj";
    static final String textConst12 = "tkbxjx7";
    static final String textConst13 = "7dmo0cv8";
    static final String textConst14 = "r8wtgfe";
    static final String textConst15 = "uzh2gdqp7";
    static final String textConst16 = "jyte31";
    static final long numConst2 = 3216879464276296015L;
    static final String textConst17 = "8mscxc1v";
    static final long numConst3 = -1272451312421298158L;
    static final String textConst18 = "na0xytlb8";
    static final String textConst19 = "uynjgw";
    static final String textConst20 = "9oa4wrk";
    static final long numConst4 = -7018715971517548654L;
    static final long numConst5 = -3279103041932268517L;
    static final String textConst21 = "lew3wxz";
    static final String textConst22 = "yi9bheyd";
    static final String textConst23 = "7ztiikw";

    /**
     * Unlike the fields above, this array is built when the class initializes, so reading it loads
     * this class; final fixes only the reference, and valid indices run from 0 to 31.
     */
    static final String[] entries = {
            "ik14qhse3", "p4y837", "o76t6huxu", "thit04vd", "uicj34",
            "65kay0sf4", "q7o01k", "mz3cbf1l", "yi0hf5kt", "v4vl5e9j",
            "5mrp1v28", "3kqj35kq", "mmhpve", "ptdhuxk", "pltuxreh",
            "s2ocazq", "f36muze3", "j937zt", "qocwajyy", "3girbr35",
            "uj2m6f", "z6kz5w6zf", "jz4qxfca", "ajwtx5mx", "6868y3gr9",
            "cb11ue", "zhhu3rhwz", "ubibk41s", "vdsxdz7y", "kn31oqnwb",
            "mqcjdhe", "80vtxf"
    };

    /**
     * Private so the class serves only as a holder of static members.
     */
    private CodeTable()
    {
    }
}
