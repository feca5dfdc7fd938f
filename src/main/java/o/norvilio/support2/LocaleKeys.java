/*
 * Holds package-private string and long constants and one string array, with no methods or
 * instance state. Code in o.norvilio.support2 reads the values statically, either by name or by
 * index into the table. One field with a seed-style name holds a String rather than a long, so
 * types must be read from the declarations.
 */
package o.norvilio.support2;

final class LocaleKeys {
    /**
     * The private constructor, together with the final class modifier, prevents instances and
     * subclasses. The class is only a holder for static fields.
     */
    private LocaleKeys() {
    }

    /**
     * String and long fields set from literals are compile-time constants. Referencing classes
     * copy their values in when compiled and must be recompiled after any change.
     */
    static final String localeAlpha = "q6wl6lp1d";
    static final String localeBeta = "9riq6cjs";
    static final String localeGamma = "oyj2ih9q";
    static final String localeDelta = "9hiy0zp";
    static final long localeSeed = 7775999729535734217L;
    static final String localeEpsilon = "t9wkdl87";
    static final String localeZeta = "x2f88r";
    static final String localeEta = "4ohsigt";
    static final String localeTheta = "dvoxyd";
    static final String localeIota = "oagnawvh";
    static final long localeSeedTwo = -8306893173968738511L;
    static final String localeKappa = "4y2cz0";
    static final String localeLambda = "eva755lml";
    static final String localeMu = "4jadkhq";
    static final String localeNu = "d6pnjjztz";
    static final String localeXi = "d1lw0z2f9";
    static final long localeSeedThree = 633092143953291355L;
    static final String localeOmicron = "wo0vbi8z";
    static final String localePi = "3m724go2";
    static final String localeRho = "oqrkp9b7";
    static final String localeSigma = "tjxf19";
    static final String localeTau = "a4lyiz";
    static final String localeUpsilon = "emsb7ea3r";
    static final String localePhi = "bl4gnvah";
    static final String localeChi = "74q37i";
    static final String localePsi = "g8ng0xm";
    static final long localeSeedFour = 3043422869664726053L;
    static final long localeSeedFive = 5321100076044104010L;
    static final String localeOmega = "libc861";
    static final long localeSeedSix = 1475704606982923777L;
    /**
     * Although it is named like the long seeds above, this field is declared as a String.
     */
    static final String localeSeedSeven = "c74rsy15";
    /**
     * The array is created once when the class initializes. Its reference is final, but its 39
     * elements are not, so element assignment is possible. Valid indices run from 0 to 38, and
     * index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] localeTable = new String[] {
        "b2wfow73z",
        "u7ox2uja",
        "x0duilww",
        "vrsz1dbpr",
        "nhdrq7",
        "aszg8q2",
        "y94fu0vx",
        "kx6se7re",
        "s5qf5t",
        "2i6spy",
        "1d5mbb",
        "y61r1a",
        "24q055",
        "hlyiroj6",
        "6raye33m",
        "fl0h5twi",
        "mwb3no",
        "k00com",
        "83izrkq",
        "5vvo9k3v",
        "hfvzk1hbr",
        "l75zpd2",
        "1fagsiiku",
        "4x7m7np",
        "832hwz2h",
        "fgyzwrn5",
        "ni9du8b",
        "rdt85vz",
        "x1utm16wl",
        "vz2ulnmv0",
        "n1rkit35o",
        "tqxc28",
        "rvrpfd",
        "y9hpg82b",
        "fdh6fun",
        "adz6gf8t",
        "8b699jrjn",
        "6pjajc",
        "mi1xwmyt"
    };
}
