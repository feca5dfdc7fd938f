/*
 * Supplies named String and long constants and a 37-entry String table to code in the same
 * package; the class has no methods, and every field is static.
 */
package o.norvilio.constants11;

final class ConfigKeysB {

    /**
     * Interned as a literal, so it is the same object as any equal literal elsewhere, while a
     * String built at run time with this text need not be.
     */
    static final String textValueB01 = "i237aym";
    static final String textValueB02 = "gfrj69fr";
    static final String textValueB03 = "eyg8tsh3";
    static final String textValueB04 = "rk1s65";
    static final long numberValueB01 = 73463335987035271L;
    static final String textValueB05 = "62skuig";
    static final String textValueB06 = "eyih29j";
    static final long numberValueB02 = -8000583220032236933L;
    static final String textValueB07 = "bei3xynep";
    static final String textValueB08 = "22g47s";
    static final long numberValueB03 = -4017106322695407114L;
    static final String textValueB09 = "miptyc";
    static final String textValueB10 = "q95tizt";
    static final long numberValueB04 = -8005044603903372758L;
    static final String textValueB11 = "4sei5r65w";
    static final String textValueB12 = "clp2q2";

    /**
     * Indexes run from 0 to 36. Unlike the fields around it, this array is not a constant
     * variable, so readers fetch it from this class at run time, and its first use triggers class
     * initialization.
     */
    static final String[] textTable = {"63z3sad", "3efhwg", "o7oktcg", "905e5ztu", "pezbgn2", "9ddun0sp5", "4s87gzkg8", "83jmic56", "qdxa56be", "w45lu5w", "m51a5999", "18uu9h", "nxo2uuz", "0f5cs3w5m", "zzapf9", "9vn6l6d", "0p42dz", "0akde4", "tmkga192p", "rvs0co", "hlgyxum", "ovrf97q1w", "20yf6fh", "wtxzp6p", "e8kvrc", "5onwnt", "a04h80n6", "mrt02nbo", "ew718s", "1t1sy4de", "74w00bqc", "h65n3t", "0054ri0dm", "xeedex9y9", "awd7tx2", "thimwpuw", "z05pty"};

    /**
     * Constant fields get their values before the static initializer runs, so placing them after
     * textTable does not change when they are set.
     */
    static final String textValueB13 = "esvfqy41";
    static final long numberValueB05 = 4815116450137489636L;
    static final String textValueB14 = "ofrfssv7b";
    static final long numberValueB06 = -2763074552203395786L;
    static final String textValueB15 = "xems6l";
    static final String textValueB16 = "vx15e9kn";
    static final String textValueB17 = "23yl6j8o0";
    static final String textValueB18 = "va84l2v5";
    static final String textValueB19 = "i0ah0ia";
    static final long numberValueB07 = -133829552892500307L;
    static final String textValueB20 = "ovezzpkxh";
    static final String textValueB21 = "34cuzam88";
    static final String textValueB22 = "z0kgy6";
    static final long numberValueB08 = -917134814556630696L;
    static final String textValueB23 = "2q285lbr";

    private ConfigKeysB() {
    }
}
