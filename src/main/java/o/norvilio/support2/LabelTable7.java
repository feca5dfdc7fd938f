/*
 * Groups string and long constants in a package-private class that has no behavior; its private
 * constructor leaves the static fields as the only way in.
 */
package o.norvilio.support2;

final class LabelTable7 {
    private LabelTable7() {}

    /**
     * Thirty entries, so valid indices run 0 to 29. Reading this array initializes LabelTable7,
     * and because final covers only the reference, package code can overwrite any element.
     */
    static final String labelNames[] = new String[] {
        "we3n1vn","a3vuxy","r8lkxj","z6ar3rm","zw39tw","mb8qj7bdx","t6c5xq3","gqphoh",
        "eeme4tl","8skain0mr","74smk48","yad0z8ihx","9ss9gizk","nblczm50","pku8lsp",
        "l8noxske","0ae7q3bl","t8ferntbc","s3xt7g53","d4bhgyy8c","yt6lbasx","s973poe6",
        "4wz5xy36","8svqdi","r4doan","tqxhifn","7owvx3","9g0k4vj","qhr394elm",
        "n0n6g92o"
    };

    /**
     * Twenty-three String constants run from here to labelSummary. Each is a constant variable
     * inlined into referring classes, so edits need those classes recompiled and reading one never
     * triggers class initialization.
     */
    static final String labelHeading = "o4ium19";

    static final String labelSubtitle = "wu77evu";

    static final String labelCaption = "l0msu7";

    static final String labelPrompt = "fr711xv50";

    static final String labelNotice = "bdjty4id";

    static final String labelWarning = "0hc54n";

    static final String labelError = "56opuz";

    static final String labelSuccess = "trm822f1";

    static final String labelConfirm = "ujcah8";

    static final String labelCancel = "lucbhyen1";

    static final String labelAccept = "h187azng";

    static final String labelDecline = "8ysaoj";

    static final String labelRetry = "ax72ms";

    static final String labelClose = "4koadbu";

    static final String labelOpen = "z10feq";

    static final String labelBack = "ob6bvvpw";

    static final String labelNext = "p9hrbrzx";

    static final String labelDone = "pkxb4xif2";

    static final String labelSkip = "eb71cmln";

    static final String labelHelp = "tzvdt9cp";

    static final String labelInfo = "olb1h7";

    static final String labelStatus = "0tud8v9";

    static final String labelSummary = "bqb2h6r";

    /**
     * Eight long constants, stampA to stampH, of mixed sign; each exceeds int range, so narrowing
     * to int drops the high 32 bits.
     */
    static final long stampA = 7954609926474616155L;
    static final long stampB = -268389336363061979L;
    static final long stampC = -4690932749939731553L;
    static final long stampD = 651173910020524923L;
    static final long stampE = 6658072521322575245L;
    static final long stampF = 6098510633377066337L;
    static final long stampG = -8032592174724752009L;
    static final long stampH = 7410843463320261200L;
}
