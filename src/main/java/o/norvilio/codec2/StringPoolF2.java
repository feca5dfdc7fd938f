/*
 * Supplies constant texts, long keys and a string array for use across this package, with no
 * methods. Texts and keys are compile-time constants inlined into every class that reads them, so
 * their values are fixed at build time. The array is a single shared object created on first
 * initialisation of this class.
 */
package o.norvilio.codec2;

final class StringPoolF2 {
    static final String text1 = "m2gtwpw";
    static final String text2 = "7a9co3";
    static final String text3 = "snvyhr";
    static final String text4 = "fezf86my";
    static final String text5 = "rjlqhkwot";
    static final String text6 = "58hojy";
    static final long key1 = -4661131786566866168L;
    static final String text7 = "nyxjn67cw";
    static final String text8 = "9xjt915s9";
    static final long key2 = -4176965373100047920L;
    static final String text9 = "ll326wtd5";
    static final String text10 = "nww2nlb";
    static final long key3 = 8456326966200137224L;
    static final String text11 = "4rvdd8";
    static final String text12 = "ulwoo9";
    static final String text13 = "xlkq9s";
    static final String text14 = "wu7ktx";
    static final String text15 = "14j0j8s";
    static final String text16 = "1hieg0";
    static final String text17 = "jb7esyav";
    static final long key4 = -6414007941309961287L;
    static final String text18 = "x3a3r1hcq";
    static final String text19 = "syh02k";
    static final String text20 = "rm4axbyj";
    static final String text21 = "q6oqy2k6m";
    static final String text22 = "xoqvbi";
    static final String text23 = "foodfqafw";
    static final long key5 = -2664158846204911535L;
    static final String text24 = "gcemoysn4";
    static final String text25 = "o43bkx";
    static final String text26 = "3vrtps8";
    static final long key6 = 852887976239733674L;
    static final long key7 = -5837013230370091505L;
    static final long key8 = -314029961892944783L;
    /**
     * This array has 42 entries, with valid indices 0 to 41, one more than the tables in
     * StringPoolA2, StringPoolB2 and StringPoolC2. Any package code can overwrite its elements,
     * because final applies only to the field reference.
     */
    static final String[] table1 = {"g2bhin", "x53tlfbq", "x9s8l2g", "curf9fj1h", "b89bkg1", "s7rkqut", "s547bm", "jqwouy", "uewwb2", "2cz6bb1o9", "1gaao0aaa", "d66vy0qfm", "fbt5pieg", "quzpzih2", "yylbafvw", "0b7tue", "e8bl3l", "imdh6d", "wchta3ke", "vjdi1xj1p", "lvumntq1", "xbrkrqodr", "i031n3", "s74px1sby", "qs3by0", "l8373d", "fcoe6oybk", "8hofaxo", "1i1fh8p", "mv5yhm3", "w9qli1", "awm6jlf", "hio0aj", "py172chyw", "27l3rwt", "8n5pfg3m", "u8stg1i6o", "y20e0i2", "uqy66npc", "f3k4gntt1", "g5pyk02zv", "pmg5dd"};

    /**
     * The constructor is private and empty, so the class serves only as a static holder.
     */
    private StringPoolF2() {
    }
}
