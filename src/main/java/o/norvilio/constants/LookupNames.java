/*
 * Collects text and long constants and a 42-entry names array for use elsewhere in the package. No
 * method reads or combines them; each scalar is a compile-time constant that calling classes copy
 * in when they compile, so editing one here has no effect on classes that are not recompiled. The
 * array alone is created at run time, once, when the class is first initialized.
 */
package o.norvilio.constants;

final class LookupNames {
    /**
     * Long and String constants are mixed in one block; their order carries no meaning for Java.
     */
    static final long nameNumber1 = -2547946548753174807L;
    static final String nameText1 = "e3w42foms";
    static final String nameText2 = "q93zyyeeb";
    static final String nameText3 = "eck4wyb5";
    static final String nameText4 = "xc43it";
    static final String nameText5 = "3n3h2q";
    static final String nameText6 = "qrkz4cs";
    static final String nameText7 = "6t6ics3cy";
    static final String nameText8 = "kk2hy1";
    static final long nameNumber2 = -1364803663659968159L;
    static final String nameText9 = "x9wo9fx";
    static final String nameText10 = "qhre0lrk";
    static final String nameText11 = "027u217";
    static final String nameText12 = "rnpjil8x";
    static final String nameText13 = "mvxsf6m2n";
    static final String nameText14 = "jsqu59";
    static final String nameText15 = "p3umxb8v";
    static final String nameText16 = "78m8l14b";
    static final String nameText17 = "jtoldgm";
    static final long nameNumber3 = -6676235695774122979L;
    static final long nameNumber4 = -4339142947982222354L;
    static final String nameText18 = "zfirch";
    static final long nameNumber5 = 1206808879363307119L;
    static final String nameText19 = "p891evs";
    static final String nameText20 = "6e31q1";
    static final String nameText21 = "54x8kn";
    static final long nameNumber6 = -7505997628882141265L;
    static final String nameText22 = "8qem6943";
    static final String nameText23 = "7e5ck9";
    static final String nameText24 = "5howrna";
    /**
     * The last scalar; the array below does not refer to any of the fields above it.
     */
    static final long nameNumber7 = -3045454837426851083L;

    /**
     * Holds 42 entries at indexes 0 to 41, as the trailing comments show. Removing one shifts all
     * later positions down by one, so a caller reading a fixed index, for example 41, would then
     * get ArrayIndexOutOfBoundsException instead of the last entry.
     */
    static final String[] names = new String[]{
            "bntzdlbou" // 0
            , "r5bg5bq" // 1
            , "pmqsnixw" // 2
            , "v54b4emg" // 3
            , "yifb36f5j" // 4
            , "7p3zzyig" // 5
            , "3sbmmzys" // 6
            , "ey7wle7" // 7
            , "u159l041" // 8
            , "w0zpi6" // 9
            , "ciav55kg" // 10
            , "3zp5td7" // 11
            , "5d8hkqr" // 12
            , "xgcrwppo8" // 13
            , "2hipvuwb" // 14
            , "3rftmu" // 15
            , "7832z1bp" // 16
            , "mqvvbds" // 17
            , "8pim5h3" // 18
            , "fk633knqa" // 19
            , "sy3oxho" // 20
            , "48b6md1b" // 21
            , "5ubzbg" // 22
            , "agbomdmfb" // 23
            , "74vddvg" // 24
            , "vyg0um" // 25
            , "gzdoifyyd" // 26
            , "6jbsa9pbu" // 27
            , "h2sasfe42" // 28
            , "zdruo5" // 29
            , "v407b4c4q" // 30
            , "4y1eyqu" // 31
            , "3ev1cxh" // 32
            , "pzpb79cwm" // 33
            , "d5rupl1" // 34
            , "71fj2q" // 35
            , "oabri3y" // 36
            , "u2i4gbwp" // 37
            , "gi0jbk" // 38
            , "eri21hf" // 39
            , "dalesalf" // 40
            , "7i6msuc2q" // 41
    };

    /**
     * The empty private constructor keeps the class from being instantiated or extended from
     * outside.
     */
    private LookupNames() {
    }
}
