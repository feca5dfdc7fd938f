/*
 * Keeps twenty-six String constants, a 36-entry String array and four long constants in a final,
 * package-private class with no behaviour. Only code in this package can read them, and no
 * instance can be made.
 */
package o.norvilio.constants3;

final class KeyTableNine
{
    /**
     * Literal-initialized static final Strings are compile-time constants. javac embeds their
     * values in every class that uses them, so those classes must be recompiled after a change.
     */
    static final String secret1="k26vzys";
    static final String secret2="japeauxyy";
    static final String secret3="as4f1b";
    static final String secret4="o3q786fh";
    static final String secret5="7wmor2";
    static final String secret6="8edsax20d";
    static final String secret7="vl2sdt";
    static final String secret8="6j5m7m";
    static final String secret9="so3v4l85k";
    static final String secret10="3zsac8u8";
    static final String secret11="9u02pm";
    static final String secret12="y9thi4";
    static final String secret13="tpxmi8ku7";
    static final String secret14="1zlj7bq3s";
    static final String secret15="vs5z6wm";
    static final String secret16="mxz9np9i";
    static final String secret17="bvg02i";
    static final String secret18="oma44v88g";
    static final String secret19="j7rh4wlg";
    /**
     * Has 36 entries, indices 0 to 35. Reading index 36 throws ArrayIndexOutOfBoundsException.
     * final only fixes which array the field refers to.
     */
    static final String table[]= {"qddadrw","5e1ef8","vjwbsbbf","gataf3c4","efjx3k47", "lqyp0xc", "a3eos1", "gdvukg1w","amwii89j", "o2jhg5", "q6jgz19", "0kfs8fd4i",
            "fe5c3v81", "6dgoul59","enwuy2", "rcj6u6p1", "4ctn7p","u26cy7k","x8v3e4tnt", "n2tqts", "ldogtwe8", "92a0vz", "subj619r8","u6vnirar", "dvqsiru8","miaecj2g",
            "ihss211", "0wzdxa8", "z0qrg8wgg","lnme7bzpj","8f57qmc9", "y6aqkf0o","70zfxssm1", "qb2siwn","2w9ip679", "e90o41mto"};
    /**
     * Order relative to table has no effect, since table's initializer references no other field.
     */
    static final String secret20="ycyf3fkg";
    static final String secret21="ik3ie9p";
    static final String secret22="5pg6y8p";
    static final String secret23="b9ezb8x";
    static final String secret24="ii4q2relp";
    static final String secret25="ocl4psi9";
    static final String secret26="ngaayrk";
    /**
     * All four values lie outside int range, which is why each literal carries the L suffix.
     */
    static final long longSecret1=-8986382855098376584L;
    static final long longSecret2=-8516182847172488168L;
    static final long longSecret3=-3117599310661956618L;
    static final long longSecret4=-2702632157549986398L;

    /**
     * Prevents instantiation, since only static fields are meant to be read.
     */
    private KeyTableNine() {}
}
