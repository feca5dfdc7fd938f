/*
 * Defines 26 String constants, 8 long constants and a 37-element String array for other classes in
 * o.norvilio.lookup. All members are static. The scalar ones are compile-time constants copied
 * into their readers, while the array is created once when this class initialises.
 */
package o.norvilio.lookup;

final class StringTableI {
    /**
     * Keeps callers from creating instances of this constant holder.
     */
    private StringTableI() {}

    static final String text01 = "kfrvme";
    static final String text02 = "igianords";
    static final String text03 = "0m8suyne";
    static final String text04 = "e34c592nh";
    static final String text05 = "nulwjdk";
    static final String text06 = "n0vkwzrk";
    static final String text07 = "g3p4xro4";
    static final String text08 = "3wy6ogu";
    static final String text09 = "xw301x";
    static final String text10 = "ys6ay5";
    /**
     * Indexes 0 to 36 are valid. The field is final but its elements are not, so a write to any
     * slot is seen by every later reader in the same run.
     */
    static final String[] list01 = {"g8abmx4u", "ju63j2jzv", "cwlpssf2y", "8tu9lbrz", "t5xe847", "knozuou4", "5pzq4h9z0", "ivfw5e8", "blm8mu81", "ux7jyoi", "2woysttb", "i1nk081", "5frf3uf", "8aotdzl", "7unl6z", "rdvhb0id", "hyp4iqny", "r5bp2nw", "ctc9i8x8", "tuoyyup", "i3z29u3", "h0bdkfd", "igpcjk", "imphdhjv", "coiqalj7", "rnxpfop", "izzzhug7", "2ey2pg", "21tmh92t4", "xmv64kk", "fb40empfj", "xwggxao", "c8kesu66", "rityqh", "sywupkd", "mw9k6w6", "z68eypo6"};
    static final String text11 = "zddzhq4h";
    static final long number01 = -7333905499660396369L;
    static final long number02 = -3288992792091755371L;
    static final String text12 = "nlvhtzj";
    static final String text13 = "n7o6in";
    static final String text14 = "haw3fcej";
    static final String text15 = "rrthb24x";
    static final String text16 = "cxfcojec";
    static final long number03 = -1824979453257379148L;
    static final String text17 = "whjgch";
    static final long number04 = 1742618443038720152L;
    static final String text18 = "ez0w0g2";
    static final String text19 = "t9egklay";
    /**
     * number05 and number06 are adjacent long constants with no relation expressed in code.
     * Changing either one requires recompiling the classes that reference it.
     */
    static final long number05 = 8857096353297106516L;
    static final long number06 = 3183013855593894027L;
    static final String text20 = "pzbtxn3";
    static final String text21 = "bw530mz";
    static final String text22 = "ju2e3c";
    static final String text23 = "ah5ozrr2f";
    static final String text24 = "yjin34zkf";
    static final String text25 = "ura6zvv";
    static final long number07 = -3516461246837525026L;
    static final String text26 = "5pp453ej";
    static final long number08 = -1254690165415136214L;
}
