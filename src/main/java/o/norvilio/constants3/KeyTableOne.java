/*
 * Holds twenty-three String constants, a 36-entry String array and four long constants, and has no
 * methods. Access is limited to this package, and the private constructor rules out instances.
 */
package o.norvilio.constants3;

final class KeyTableOne
{
    /**
     * Each string is a compile-time constant that javac copies into reading classes, so edits also
     * require recompiling those readers.
     */
    static final String secret1="fghgcc";
    static final String secret2="9axbllh7";
    static final String secret3="ghwed3e4d";
    static final String secret4="5lgubncd";
    static final String secret5="s8uq8h";
    /**
     * Contains 36 entries, indices 0 to 35. Out-of-range access throws
     * ArrayIndexOutOfBoundsException. The array is created at class initialization, not inlined.
     */
    static final String table[]= {"fxr7cum","7btdvozyc","20rcqa", "xy1wj1","972pcb1","i8q85r", "vtclhmvl", "vexork","0bg9v87xk", "x8j7z0", "tx5p4q0", "4tq25wm1", "wv17jzyda", "09bvawce",
            "ifui9dy", "12f16i", "7qizsm","8djwgou30", "a1wa6jn", "b25i7fhp", "08akrykm", "8vr3czrs", "pjbz08c", "11bg75q", "50nksql70", "00nmlr1", "51mflv0", "2bpibsp", "jj86r8q2i", "lufot4c",
            "fxgnzs","4nnb2l", "ba2i8cis", "h0jmlf", "h7zgpo", "tot16iqql"};
    /**
     * Declaring these after table is harmless, because table uses only literals.
     */
    static final String secret6="lo8hndiqx";
    static final String secret7="5r6pl9";
    static final String secret8="lm61ji";
    static final String secret9="gmagy0db";
    static final String secret10="3ahbkq";
    static final String secret11="q6n9o6";
    static final String secret12="jrqbpi1h";
    static final String secret13="d1ky70r";
    static final String secret14="ee0s4jf1";
    static final String secret15="vavym1n8";
    static final String secret16="ipfsfy1";
    static final String secret17="idsjne";
    static final String secret18="vm89iv37y";
    static final String secret19="3n3vqce";
    static final String secret20="romgc2k";
    static final String secret21="bkpicp";
    static final String secret22="zhf84m8f";
    static final String secret23="7thac0vmf";
    /**
     * The L suffix is needed because each value exceeds int range.
     */
    static final long longSecret1=8010308609493697178L;
    static final long longSecret2=-7075509281928527995L;
    static final long longSecret3=2244447303816899072L;
    static final long longSecret4=-1635505154656811922L;

    /**
     * Exists only to stop instances of this static holder.
     */
    private KeyTableOne() {}
}
