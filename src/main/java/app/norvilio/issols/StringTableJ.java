/*
 * Holds seven long constants, twenty-three String constants and a thirty-seven element String
 * array as unchanging package data, with no methods. The scalar fields are inlined into readers,
 * and the array is built when the class is initialized.
 */
package app.norvilio.issols;

final class StringTableJ {
    /**
     * Compile-time constant, so each reader carries its own copy of the number until it is
     * recompiled.
     */
    static final long valueAlpha = 2014617918661397520L;
    static final long valueBeta = -8983424258298604548L;
    static final long valueGamma = 350358120944257366L;
    static final long valueDelta = -2776058120893094652L;
    static final long valueEpsilon = -1658429540434794515L;
    static final long valueZeta = -7147263386907086402L;
    static final long valueEta = 402168945634043402L;

    /**
     * Each literal is a constant expression, so reading it from another class does not initialize
     * StringTableJ.
     */
    static final String textAlpha = "9x8zlsh";
    static final String textBeta = "0io1njw1";
    static final String textGamma = "jpwlrv4kn";
    static final String textDelta = "azv09lo";
    static final String textEpsilon = "srj90nah";
    static final String textZeta = "rtt1cptk3";
    static final String textEta = "99s61g5";
    static final String textTheta = "8t594vg";
    static final String textIota = "q3ppgatb";
    static final String textKappa = "db3ypm";
    static final String textLambda = "gp57kyq";
    static final String textMu = "5mlxt1";
    static final String textNu = "3o0737";
    static final String textXi = "g59trau";
    static final String textOmicron = "9b1dd0k";
    static final String textPi = "h19so3";
    static final String textRho = "b5c25oy";
    static final String textSigma = "dzy4gb";
    static final String textTau = "ejduqii";
    static final String textUpsilon = "7d3om9f";
    static final String textPhi = "9s4w3p74";
    static final String textChi = "gwa18v19";
    static final String textPsi = "wikjb78r";

    /**
     * Thirty-seven entries at indexes 0 to 36. final stops reassignment of entries but not writes
     * to its elements.
     */
    static final String[] entries = new String[] {
            "gkzood7", "ov73hv", "84zggz3r4", "aw0xc8skv", "jjyzz1d",
            "jv5bn5b", "mhs8ved", "tacpbqzd5", "s7lgm4j4", "3wlkl1yk3",
            "wh6fd8", "72yihw", "ifibv1", "pnai633", "mw83yj",
            "pb3q4myf9", "le7a6o13", "nyf3n33", "rqlh5il", "5cthol9b6",
            "dc1s4e", "24naxn5lz", "hroson", "y8fsyov1", "n6axoahio",
            "wl6qol7k", "yem8q95", "fepmbyi", "lno1kfq", "agu6335lw",
            "dhzth7", "js6jci5", "yck6iz", "eg1tiy", "7pdbvf",
            "gk73v8", "blt1a27ci"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTableJ() {
    }
}
