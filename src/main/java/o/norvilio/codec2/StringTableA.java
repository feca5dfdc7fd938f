/*
 * Holds fixed lookup data as static constants on a class that is never instantiated: twenty-two
 * String labels, seven long seeds and a 38-element String array. The labels and seeds are
 * compile-time constants, so Java copies their values into every class that reads them. After
 * editing one, recompile every class that reads it, or that class keeps the old value.
 */
package o.norvilio.codec2;

/**
 * Package-private and final, so only code in o.norvilio.codec2 can read these members and no
 * subclass can extend the class.
 */
final class StringTableA {
    /**
     * The only constructor is private, so no instance exists and members are read statically, as
     * StringTableA.label1.
     */
    private StringTableA() {}

    /**
     * Seeds and labels are interleaved, and numbering runs separately for each kind, so seed2
     * comes right after label4.
     */
    static final long seed1 = -9113324257984429951L;
    static final String label1 = "5ikgmkc4b";
    static final String label2 = "adji83hlo";
    static final String label3 = "eb000lwtt";
    static final String label4 = "vlinaof29";
    static final long seed2 = -5669030924454373671L;
    static final long seed3 = -4585911914787437645L;
    static final String label5 = "z9k6zm";
    static final String label6 = "jw1432";
    static final String label7 = "kgsel7n";
    static final long seed4 = -3507435824756664307L;
    static final String label8 = "nhfvghcb";
    static final String label9 = "1w8dtj";
    static final String label10 = "ud46l29h9";
    static final long seed5 = 933104952338527261L;
    static final long seed6 = 8051557045664531301L;
    static final String label11 = "n0kjn88i";
    static final String label12 = "gms2q8lq";
    static final String label13 = "2tf919gl";
    static final String label14 = "skuzoevxk";
    static final String label15 = "qj3a4df23";
    static final String label16 = "ukc1qtb6";
    static final String label17 = "m7lc6qcc";
    static final String label18 = "wwo7x2";
    static final String label19 = "jglovbr";
    static final String label20 = "01lo0x1s";
    static final String label21 = "k24y1u37s";
    static final long seed7 = -8164097932846845732L;
    static final String label22 = "jkjeck";
    /**
     * This array is not a constant variable, so it is not inlined. Final fixes only the reference,
     * so an element assigned anywhere changes what every reader sees. Valid indexes are 0 to 37,
     * and the trailing comma adds no element.
     */
    static final String[] entries = {
        "zfioosoy", "pu78qtxpa", "4n6cle", "sxtnp00b", "qp4sp74t2", "znc67c", "5tz2z4y", "kesxtzrl", "fcc05e9ga", "d8cmbov0h", 
        "a3u5il", "udcp82ec", "94mr4hkx", "vmzddjbw", "fsv4sc71", "tf0tga", "12svd522", "bukcylz7", "409qrrw", "ms34ed45a", 
        "ryvb3s", "rrgjav", "lvasjt", "raz593", "5b0lshw3", "e0fyh9t2y", "b7qdk59", "9x73f7", "3aqfsx94k", "f9bbc4q", 
        "w4cb21", "eh6csm", "ayxb6an", "7uz99pqbt", "4anejr", "ae30bjhfz", "dg98ya5xb", "tfb88wd0e",
    };
}
