/*
 * Keeps package-private String and long constants and one String array, with no behaviour. The
 * scalars are compile-time constants that readers inline, so altering one here is not seen by a
 * reader that is not recompiled. Referencing a scalar leaves the class uninitialized; the first
 * read of the array initializes it and builds the array.
 */
package o.norvilio.constants5;

final class MarkTable {
    static final String markStr1 = "3klj6mbo";
    static final String markStr2 = "i23ziqr9";
    static final String markStr3 = "upa4toe";
    static final long markKey1 = 2995232814232705719L;

    /**
     * Consecutive key declarations carry no ordering meaning, since constant variables are all set
     * before static initialization runs.
     */
    static final long markKey2 = 8318587880752956357L;
    static final String markStr4 = "cksi0e";
    static final String markStr5 = "a1qo5n";
    static final String markStr6 = "oo1nq9";
    static final String markStr7 = "d0kf0yg23";
    static final String markStr8 = "7i0i0l";
    static final String markStr9 = "ku0fsfg";
    static final String markStr10 = "njslzeyq";
    static final String markStr11 = "6qi2ty";
    static final String markStr12 = "uxmnjm5o";
    static final String markStr13 = "au3320r1";
    static final long markKey3 = -6189169206005099115L;
    static final String markStr14 = "ejtyeuq";
    static final String markStr15 = "0kb9s8jwu";
    static final String markStr16 = "pcjffny";
    static final String markStr17 = "leesrm1";
    static final String markStr18 = "3w9xcd73";
    static final String markStr19 = "vi5ndw065";
    static final String markStr20 = "9s4ycl";
    static final String markStr21 = "v0f0lt5n";
    static final String markStr22 = "17sah1";
    static final String markStr23 = "dtthjeu9v";
    /**
     * Negative long literals are a minus sign applied to a positive value in long range, so each
     * still needs the L suffix.
     */
    static final long markKey4 = -7216520892585619070L;
    static final long markKey5 = -4145575478309647646L;
    static final String markStr24 = "m47v0y";
    static final long markKey6 = -7503613427790978856L;
    static final String markStr25 = "qbjtzaps";
    /**
     * Holds 38 entries indexed 0 to 37; markTable[38] throws ArrayIndexOutOfBoundsException, and
     * final stops reassigning the field, not its elements.
     */
    static final String[] markTable = new String[]{"31vdbv", "kduqqs0y", "d9ta8atwz", "h68glrk", "i3nn83", "gf28xx2pw", "ee3xuri3p", "5pcw4n7c", "49hb65r8", "jyuoq3", "i8o7dp7", "8eju55", "dstzt0", "sigcoqc30", "t78e72", "het1qdp", "i0f5kk0w", "to7uvbcqy", "12pw3cn7", "ahnko3d", "95k2kanr", "asogle0pz", "6uyh1ffn", "bi0845fe", "oyrtzcn", "h711qvd", "zmslhxn", "k31k45x", "f95s8l", "rfos0x9", "wcv9zptd6", "fm3si6za", "n30twvm6c", "wjwkvb", "nqro54", "gz2ym6qo", "wf65ajgj5", "udodcd"};

    /**
     * Prevents creating instances; all members are static.
     */
    private MarkTable() {
    }
}
