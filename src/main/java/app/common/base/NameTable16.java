/*
 * Keeps fixed string and long constants and one string array as package-private static fields,
 * with no methods. The String and long fields are compile-time constants that javac inlines at
 * each use, so changing one means recompiling every class in the package that reads it. Those
 * reads do not trigger class initialisation, while the first access to the array does.
 */
package app.common.base;

final class NameTable16 {

    static final long     nameLongNorth      = 1873418802622951663L;
    static final String   nameStringAnchor   = "d96cley7";
    static final String   nameStringBeacon   = "yj0on4";
    static final String   nameStringCanyon   = "qndynxi4k";
    static final String   nameStringDelta    = "4semw2sf";
    static final String   nameStringEmber    = "npfdtb";
    static final long     nameLongSouth      = -8967102587101423968L;
    static final String   nameStringFalcon   = "c27cafuy";
    static final String   nameStringGarnet   = "rwzz1ldzz";
    static final String   nameStringHarbor   = "gu3fnf5pn";
    static final String   nameStringIsland   = "gwpvlue1o";
    static final long     nameLongEast       = 3996336294832267868L;
    static final String   nameStringJasper   = "7s878i8gn";
    static final long     nameLongWest       = 8858376110038005453L;
    static final String   nameStringKestrel  = "ftkrhp";
    /**
     * Holds 42 entries, with valid indices 0 to 41; any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an element
     * write is visible to every reader.
     */
    static final String[] nameTable          = new String[] {"dppbn9gj","q2wxkzo","hlnuf7wut","afnvxu74","cgwr5svdi","jxege7","58jdbvd","nwn87n","bqr63n0","yh6icw","plvyew","3rd03fn","ko419vnz","npa2h2","l06alefz0","oasgggbon","veazwnfz","1fljaj4y","udrt9aj","a4honz","4fwf8rqd","vma5wyr","qmo87ro","971gu9e","id62fh99","h1f95l","5h6a94","j6mwwqpp","k8wp534","lmhaxo956","9yg7tacp","z88aw02qd","00ffodztn","yqouqgk","mvwafr0","neu3h948","8zu2hma","r3x10h1r7","hn9bql2e","3kcgrpt3","td174t9mx","1q9b6ioo8"};
    static final String   nameStringLagoon   = "kp96t6x";
    static final String   nameStringMeadow   = "wb7zwn";
    static final long     nameLongDawn       = -101806961343600936L;
    static final String   nameStringNectar   = "dq03jal3";
    static final String   nameStringOrchid   = "67z2be00";
    static final String   nameStringPebble   = "rmhxk1y31";
    static final String   nameStringQuartz   = "1z8d6r3";
    static final long     nameLongDusk       = 4012372428384231832L;
    static final String   nameStringRidge    = "d5pw8jk";
    static final String   nameStringSummit   = "bio025";
    static final String   nameStringTimber   = "magwprfwd";
    static final String   nameStringUmber    = "fq9zl3";
    static final long     nameLongNoon       = -4214373662413324417L;
    static final String   nameStringValley   = "pn2dlhl";
    static final String   nameStringWillow   = "7l6m3n";
    static final String   nameStringXenon    = "rt5fqk07";
    /**
     * The private constructor prevents instances from other classes; access goes through the
     * static fields.
     */
    private NameTable16() {}
}
