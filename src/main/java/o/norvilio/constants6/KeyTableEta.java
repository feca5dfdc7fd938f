/*
 * Provides constant data to its own package only: 27 strings and 4 longs numbered 0 to 30 in
 * declaration order, and a 36-element string array, all static and final.
 */
package o.norvilio.constants6;

final class KeyTableEta {

    /**
     * Fifteen strings in a row open the table, so the first long, seed01, lands at position 15.
     */
    static final String text01="fzok37xm";  // 0
    static final String text02="q7qxiwxo";  // 1
    static final String text03="tsbp07fuz"; // 2
    static final String text04="pldneal";   // 3
    static final String text05="jwe7x1a";   // 4
    static final String text06="seao553d";  // 5
    static final String text07="zazswdmj";  // 6
    static final String text08="281uy31";   // 7
    static final String text09="b1e2mr";    // 8
    static final String text10="p9drug";    // 9
    static final String text11="5nsf0k";    // 10
    static final String text12="93qq5uorm"; // 11
    static final String text13="k3xinwr";   // 12
    static final String text14="k46kthrw";  // 13
    static final String text15="gmk5a1w";   // 14
    static final long   seed01=-2174969236749549284L;    // 15
    static final String text16="jguz73x63"; // 16
    static final String text17="aljvyobv";  // 17
    static final String text18="nmxlq2c";   // 18
    static final String text19="041y8hf7n"; // 19
    static final String text20="bf2ndj";    // 20
    static final String text21="n704bvraa"; // 21
    static final long   seed02=289824459605556274L;      // 22
    static final String text22="t8joqbv";   // 23
    static final long   seed03=-4133891559225180643L;    // 24

    static final String text23="a3h4lus";   // 25
    static final String text24="9614aaj5x"; // 26
    static final String text25="ahjree";    // 27
    static final long   seed04=-8796683835388807968L; // 28
    /**
     * Declared out of suffix order: text27 takes position 29 and text26 follows at 30. The comment
     * numbers, not the names, show declaration order, and code that reads these fields by name is
     * unaffected.
     */
    static final String text27="bk4dldhk";  // 29

    static final String text26="kvbpmf2ai"; // 30
    /**
     * Holds 36 elements at indices 0 to 35, and the last row has one entry. As an array, it is
     * created during class initialization rather than inlined like the scalar fields.
     */
    static final String entries[]={
        "qr6r974zh", "ipny9q",    "qby7l7awf","lr59u2k",    "4ryxe9",  // 0,1,2,3,4
        "qm8wnlek",  "j9zypry7r", "9goln7oe", "aviyejiz",   "c6onk1", // 5,6,7,8,9
        "pcm91k",    "7ybfazsg",  "ex7bb55q", "xcvznvs",    "7fk47c4", // 10,11,12,13,14
        "zeujyb5t",  "9dueaa2d",  "14m03py6r","0a74wr",     "1gy6bjjl", // 15,16,17,18,19
        "wryd31",    "hji7ggk",  "5ncthxo12", "oadjmwd",    "lecsjy",  // 20,21,22,23,24
        "xqttyt",    "dt0twb",    "vyxbym0t", "1kxvcjb0m",  "08nb07880",// 25,26,27,28,29
        "xlibp4qdm", "l2gahk4",   "lilodgv",  "l6gemws",    "9cq7l4e", // 30,31,32,33,34
        "t22or28v0"                                                  // 35
    };

    private KeyTableEta() {
    }
}
