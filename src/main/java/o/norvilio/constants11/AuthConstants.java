/*
 * Holds 22 String constants, 7 long constants and one 31-entry String array for other code in this
 * package to read, with no methods and no way to create an instance. Each scalar field is a
 * compile-time constant, so its value is copied into every class that reads it, while the array is
 * built only when the class first initializes.
 */
package o.norvilio.constants11;

/**
 * Package-private, so only classes in o.norvilio.constants11 can name these fields.
 */
final class AuthConstants {
    static final String stringKey01 = "77cfvy52";
    static final String stringKey02 = "737mkuh47";
    static final String stringKey03 = "1grtz1mxt";
    static final String stringKey04 = "yyb7ajc";
    /**
     * The L suffix is required because 8862995853825099791 is far beyond the int range. Changing
     * any constant here reaches a reader only after that reader is recompiled, since the old value
     * stays embedded in its compiled code.
     */
    static final long longKey01 = 8862995853825099791L;
    static final String stringKey05 = "bi91h3iw";
    static final String stringKey06 = "i00l5ld";
    static final String stringKey07 = "f6qxbr3f6";
    static final String stringKey08 = "e7g010";
    static final String stringKey09 = "49ef1c3";
    static final String stringKey10 = "ozr113jq5";
    static final String stringKey11 = "9pxl0c";
    static final long longKey02 = 518788245123481463L;
    static final String stringKey12 = "8lileke";
    static final String stringKey13 = "2xpqm2jw";
    static final long longKey03 = 7240892422853524035L;
    static final long longKey04 = -9178072338028740168L;
    static final String stringKey14 = "od3pi25q";
    static final String stringKey15 = "y20kklf";
    static final String stringKey16 = "khex4y";
    static final String stringKey17 = "z74h4s3";
    static final long longKey05 = 5647223825051248550L;
    static final String stringKey18 = "bxce1unjw";
    static final String stringKey19 = "afz6y8y";
    static final long longKey06 = -2222889380722975480L;
    static final long longKey07 = 1359687096152742562L;
    static final String stringKey20 = "b0fxige7r";
    static final String stringKey21 = "5vbu4l5";
    static final String stringKey22 = "qj6f2h";
    /**
     * Holds 31 entries, so valid indexes run 0 to 30. Unlike reading the scalar constants, reading
     * this field triggers class initialization.
     */
    static final String[] stringTable01 = new String[]{"q5irzesh", "b0nbxiz8a", "niuzgfhfz", "o5jvklu8q", "ihsmcs1", "75htews", "p6md2gvs", "e15u9fff", "4vys9ltqk", "gege3ua", "qs9575mo3", "ifwy2an5", "er5e8qnh", "kyr6lka3", "ld9q06", "x32puho6u", "rvvv0zixc", "59ajy2pk2", "pd2plvc", "y2e4f3nq", "8no8bex", "gwk6943", "9rad00", "dhn3u6v5v", "5vaz32se", "ygs7z7a", "g8w761g", "5oxm73t", "xzkw0w", "9t4wskd", "8g9rcz5"};

    /**
     * The private constructor replaces the default one, so no code can create an instance.
     */
    private AuthConstants() {
    }
}
