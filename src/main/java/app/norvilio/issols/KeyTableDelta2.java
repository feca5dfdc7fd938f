/*
 * Supplies 23 String and 8 long constants and a 30-element String array to code in
 * app.norvilio.issols, through static access only. This array is shorter than the 41-element
 * tables in the same package, so an index that is valid there can fall outside this one.
 */
package app.norvilio.issols;

final class KeyTableDelta2 {

    /**
     * Blocks instantiation; the class has only static members, so an instance would have nothing
     * of its own to hold.
     */
    private KeyTableDelta2(){}

    static final String keyText1 = "ng7025ji1";
    static final String keyText2 = "664rwxeqv";
    static final String keyText3 = "putn5say";
    static final String keyText4 = "bfbv403";
    static final String keyText5 = "2b9vzpha";
    static final String keyText6 = "og48ms210";
    static final String keyText7 = "ns7ln48";
    static final String keyText8 = "hokboq";
    static final String keyText9 = "kb0i3cq";
    /**
     * Every keyNumber in this class is negative, so x % n on one of them gives a remainder from
     * -(n-1) to 0 in Java. For example, -176286641750324405L % 10 is -5, while Math.floorMod with
     * 10 gives 5.
     */
    static final long keyNumber1 = -4121356642294981771L;
    static final long keyNumber2 = -176286641750324405L;
    static final long keyNumber3 = -148198105991460313L;
    static final String keyText10 = "7pttbsah4";
    static final long keyNumber4 = -6808218353016601298L;
    static final String keyText11 = "cwtdjb";
    static final long keyNumber5 = -7404935935720546647L;
    static final String keyText12 = "6cd36fu9";
    static final String keyText13 = "ovaqxd7o";
    static final String keyText14 = "x5s7rlj7";
    static final String keyText15 = "eiq1zp";
    static final String keyText16 = "srgx2s";
    static final String keyText17 = "fveq9zvc";
    static final String keyText18 = "0dt557j";
    static final String keyText19 = "1l89p10zy";
    static final String keyText20 = "yl226xs";
    static final String keyText21 = "6y1fh4t";
    static final String keyText22 = "39x3crj99";
    static final long keyNumber6 = -3366359412702265074L;
    static final long keyNumber7 = -475180093788011353L;
    static final String keyText23 = "blw128";
    static final long keyNumber8 = -2622088539121802053L;

     /**
      * Holds 30 entries, indices 0 to 29; keyEntries.length reports 30, so a loop bounded by it
      * stays correct if entries are added.
      */
     static final String[] keyEntries = {
             "mjocizd03",
             "jetqej3dr",
             "gumpvr",
             "8qpktzb",
             "pcp051dj",
             "ofzql3",
             "us52opo",
             "a2t8zb6",
             "irvmy393s",
             "q77hib04n",
             "8wx7vjgl7",
             "yh6si9faz",
             "47rmp53iz",
             "4enfw3r",
             "33vmxz23",
             "v4p1ho",
             "10zz23j",
             "zmz7ymk3",
             "i5shxc",
             "hew386k",
             "clqqrq",
             "x859d0j05",
             "ledteau5b",
             "ih851p9da",
             "e4w0lwuov",
             "5sm9ptyw",
             "ayw6yqh",
             "8gmb8nh",
             "zwag0sr",
             "9ww4t90"
     };
}
