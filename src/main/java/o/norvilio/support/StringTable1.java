package o.norvilio.support;

/**
 * Holder of constants only. The private constructor stops instances, and final stops subclasses.
 */
final class StringTable1 {
    private StringTable1() {}
    /**
     * This is a compile-time constant, so any class that reads it keeps its own copy of the value.
     * Changing it means recompiling those classes too.
     */
    static final String text1 = "ozzly07ya";
    static final String text2 = "utf52k";
    static final String text3 = "ax3jwi";
    static final String text4 = "4bz3n53p";
    /**
     * This value is outside int range, so the L suffix is required.
     */
    static final long number1 = 7111275370331405572L;
    static final String text5 = "fbo4z6k9";
    static final String text6 = "bihs0i";
    static final String text7 = "blc1wya7p";
    static final String text8 = "odm2acvz";
    static final long number2 = -8326873043827836150L;
    static final String text9 = "pr6cvk1";
    static final String text10 = "075u0h";
    static final String text11 = "col0769ec";
    static final String text12 = "2xuthv4nk";
    static final String text13 = "6szcpbo";
    static final String text14 = "br9gdx6j";
    static final String text15 = "iqjxi3";
    static final long number3 = 1862662864471350046L;
    static final String text16 = "tl27ku7i6";
    static final String text17 = "78k6lb";
    static final String text18 = "pjsbiswk7";
    static final long number4 = 593390152207627484L;
    static final String text19 = "sp9dpao";
    static final String text20 = "boc55xl74";
    static final String text21 = "xcl8c9";
    static final String text22 = "fedg1txpt";
    static final String text23 = "i4sbbm";
    static final String text24 = "328qm0i";
    static final String text25 = "2uw4r03d";
    /**
     * Holds 33 entries, indexes 0 to 32. Final fixes only the reference, so code in this package
     * can still reassign elements.
     */
    static final String[] entries = {
        "r67fgnn8", "luvgigv", "w6g526", "575o8xdo", "j8zz4gh", "ewpz6neur",
        "2yznmn", "45k6yra", "943y5w", "q4qdlv1i", "u9e35ur", "6780qy",
        "zggxtqms", "6tdukji5", "nub1f9z", "ahew8wa", "h7t6eo6qc", "eld4wf",
        "t1309m45", "ca7s6dl", "rid0bd2c0", "6q26jn", "amb9nafe", "3yf8z5q2",
        "9divzs", "za2tp5", "f8bgrsp", "op3ojjc", "pfxudf", "u1rm5m",
        "69izpz", "34819w2wc", "0g59sqh"
    };
}
