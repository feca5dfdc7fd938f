/*
 * Exposes text and long constants and a 33-element labels array to other classes in its package,
 * with no methods or logic joining them. Code reads scalars by name and array entries by position.
 * Scalars are compile-time constants that get copied into their readers. The array exists only
 * after class initialization, which accessing the array starts and reading a scalar does not.
 */
package o.norvilio.constants;

/**
 * A final, package-private holder of static constants with a private constructor. It is never
 * instantiated and can only be reached from within o.norvilio.constants.
 */
final class LookupLabels {
    /**
     * Declared before the text fields, but that has no bearing on anything: constant variables
     * carry no initialization order.
     */
    static final long labelNumber1 = -2200977329946172488L;
    static final String labelText1 = "6nx5gfmj";
    static final String labelText2 = "44aa1w9l7";
    static final String labelText3 = "0g8lnszb9";
    static final String labelText4 = "ch32pod";
    static final String labelText5 = "vf8kcf";
    static final String labelText6 = "ho5d5k";
    static final String labelText7 = "y8objti";
    static final long labelNumber2 = -8475697477821420729L;
    static final String labelText8 = "k3dxbx";
    static final String labelText9 = "xc3o2x";
    static final String labelText10 = "y1kkcy";
    static final String labelText11 = "dk4zspb";
    static final String labelText12 = "4t498tav";
    static final String labelText13 = "059n6b2";
    static final String labelText14 = "x6hzxv";
    static final String labelText15 = "r3ish4k1";
    static final String labelText16 = "pc8vcxmm";
    static final String labelText17 = "ns24sq";
    static final String labelText18 = "77mzelt";
    static final String labelText19 = "l4fvk3";
    static final String labelText20 = "wmwp6zq";
    static final String labelText21 = "rzqoos";
    static final String labelText22 = "s3wrhq63";
    static final long labelNumber3 = 550787534453695948L;
    static final String labelText23 = "wz8fe1h3";
    static final String labelText24 = "5r8voo";
    static final long labelNumber4 = 5576148585445947742L;
    static final String labelText25 = "3p0kqs9x";
    /**
     * These four longs sit together, yet each is a separate constant; none is derived from a
     * neighbour, so each can be changed alone.
     */
    static final long labelNumber5 = -6681111174697720887L;
    static final long labelNumber6 = -1090418173007782139L;
    static final long labelNumber7 = 6748101836632273843L;
    static final long labelNumber8 = -8436296403649599313L;
    static final String labelText26 = "c5fob07";

    /**
     * Indexes 0 to 32 are valid, so labels.length is 33, matching the trailing comments. final
     * stops the field from being pointed at another array, but a package class can still overwrite
     * an element, and that change is visible to every reader.
     */
    static final String[] labels = new String[]{
            "i0sbl5d" // 0
            , "6nykx2" // 1
            , "o3wkehk" // 2
            , "bpyzcdbx" // 3
            , "omm9w4y" // 4
            , "itavlpl" // 5
            , "9qmj4b3l" // 6
            , "6j9beukcx" // 7
            , "uiupefr" // 8
            , "i9qnqwe" // 9
            , "kpt7x6" // 10
            , "4nr38q" // 11
            , "3mwvu6hyn" // 12
            , "0lfvin" // 13
            , "t5fw7wf" // 14
            , "iek1ckv2" // 15
            , "pnpehqz" // 16
            , "2xk73rwa" // 17
            , "aksu26xe" // 18
            , "59e3sd7" // 19
            , "6020tf2" // 20
            , "wzaz57" // 21
            , "2gsv294ci" // 22
            , "sv923oje" // 23
            , "33z9man9" // 24
            , "054lrk" // 25
            , "ijs5ma5r4" // 26
            , "8kzs4ntg2" // 27
            , "ci6z19n4" // 28
            , "8knra5qen" // 29
            , "kxc2xd0oc" // 30
            , "ye8yiggtr" // 31
            , "cozi00n1k" // 32
    };

    /**
     * This private constructor is the only one declared, so no implicit public constructor is
     * generated.
     */
    private LookupLabels() {
    }
}
