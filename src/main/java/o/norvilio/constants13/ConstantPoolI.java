/*
 * Stores package-private constants: twenty-five String fields, eight long fields and a 42-entry
 * String array placed between the earlier and later scalar fields. No method reads or writes them.
 * Constant variables are initialized before other static initializers run, so the fields declared
 * after the array hold their values wherever the array appears. Reading them does not even require
 * class initialization.
 */
package o.norvilio.constants13;

// package-private
final class ConstantPoolI {
    /**
     * A private constructor leaves no way to create an instance.
     */
    private ConstantPoolI() {
    }

    static final long number01 = -468356753856068543L;

    static final String text01 = "ldgucx9";
    static final String text02 = "w7f5b15z";

    static final long number02 = -9055316673004505735L;

    static final String text03 = "bj6i5z";
    static final String text04 = "614pdtfg";
    static final String text05 = "9p7sgvpa";

    static final long number03 = 3026009258920351284L;

    static final String text06 = "m644cj";
    static final String text07 = "bn2uxiq";

    static final long number04 = -2972855571407176170L;

    static final String text08 = "3nb7lek";
    static final String text09 = "x09jhp";

    static final long number05 = -6020773888928717068L;

    static final String text10 = "c01asx11l";

    static final long number06 = 710275153967088850L;

    static final String text11 = "4dtiywq9k";
    static final String text12 = "k9o2fidl";
    static final String text13 = "wqmvyf54g";
    static final String text14 = "hzhikln";
    static final String text15 = "h2h3ywuz";

    /**
     * Indexes run from 0 to 41, and any other index throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so replacing an element changes it for every
     * reader.
     */
    static final String[] textList01 = {
            "p2rvk8",
            "as5fwfks",
            "ww8grk9w",
            "6ynfg7a",
            "nxiz09lgy",
            "kebximu2d",
            "l9nky1c",
            "mejmvffy",
            "b1p74j",
            "o7fixd2",
            "euwh9feo4",
            "cbv8de3d0",
            "k4dzo5",
            "kep6sa57",
            "r0pk3k",
            "v6l5me",
            "ofih5ubk",
            "0g720v",
            "oh6ewn",
            "z2cohenu",
            "kbdb8bc8",
            "nc2er4x",
            "r0b0mr",
            "d9qsx0k",
            "05v8mh9",
            "obt6u8",
            "6xp56w",
            "x5ayne",
            "y8vs3j",
            "mol7vpz8p",
            "h0ttoz1",
            "39ii08",
            "46j4ru",
            "dlvtiyvuo",
            "54vx5bj",
            "r3qz48sjy",
            "gnaaec",
            "8rwcq22",
            "mb31lew",
            "0wwnxmz",
            "g51jljo54",
            "0n849ma5"
    };

    /**
     * Declared after the array, yet still a compile-time constant, so its position has no effect
     * on when its value is available.
     */
    static final String text16 = "g1f5kvuv";
    static final String text17 = "mgve8b";
    static final String text18 = "vphwq25";
    static final String text19 = "lp1o5o";
    static final String text20 = "o0251t";

    static final long number07 = -7336443199201514307L;

    static final String text21 = "tal9cto";

    static final String text22 = "vp8yw31gb";

    static final String text23 = "xm0sp3ieh";
    static final String text24 = "62sufi9l3";

    static final long number08 = 5487553411236306013L;

    static final String text25 = "o2h01483p";
}
