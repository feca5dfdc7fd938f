/*
 * Holds constants only and has no behavior: four long values, twenty-six strings and one
 * thirty-five-element string array, all static and package-private, so only code in
 * o.norvilio.support3 can read them. The long and string fields are constant variables, which
 * javac copies into each class that reads them, so a changed value reaches those classes only
 * after they are recompiled.
 */
package o.norvilio.support3;

/**
 * Pool of constant strings and numbers.
 */
final class ArrayStringPool
{
    /**
     * Private and empty so no instance can be created; the fields are reached through the class
     * name.
     */
    private ArrayStringPool(){
    }

    static final long poolNumber1=-1771643208409966105L;
    static final String poolText1="l6pxfph";
    static final String poolText2="4qd9e1xh";
    static final String poolText3="ej37yg70";
    static final String poolText4="0hvlatcow";
    static final String poolText5="i55h5oekw";
    static final String poolText6="0c25fg";
    static final String poolText7="cqdt2bwx";
    static final String poolText8="3yeftgq4";
    static final String poolText9="dwzswp4k";
    static final long poolNumber2=934241163262989255L;
    static final String poolText10="8hz3uml35";
    static final String poolText11="lvp5azcqr";
    static final String poolText12="vmi94ve";
    static final long poolNumber3=-145666603211941868L;
    static final String poolText13="zso6fc";
    static final String poolText14="js4061m";
    static final String poolText15="37pbh47o";
    static final String poolText16="9gmsal";
    static final String poolText17="nshqq1vo";
    static final String poolText18="c7380kc7n";
    static final String poolText19="0rfk6hn";
    static final String poolText20="cbyegoct";
    static final String poolText21="3fv0ez64w";
    static final String poolText22="7042jxju";
    static final String poolText23="xr3vni17";
    static final long poolNumber4=-5511509086422467433L;
    static final String poolText24="vro988320";
    static final String poolText25="adxittf";
    static final String poolText26="nde2cbtbx";
    /**
     * Unlike the scalar fields, the array is built when the class initializes and is not copied
     * into readers. Final fixes only the reference, so a write to any slot is seen by every
     * reader. Valid indexes run from 0 to 34.
     */
    static final String[] poolTable={"ckx59x0","3k9xp6sl","cazz7ymel","xap5pjra","wbthw49","6po38okr","b8fl1x3f","naxdvlfi","bp8jek2","g5l50ae5","2iawm1m0","6j2ubwb","455t7m4i","vyj2d4c","ri7y4mx","s7vtqt7","ot8uvm9r","muo784gyw","g1qva9f8","ho8t5ha","yo8k2j","f8km49f","6qmsha6k","k6ouul","wug4lm","bdb5iiu","t1ujojz","8ucu8y1y","y478056ey","5nyj24l","qy44n2zt","83xbmcz","mgl7qslh3","m1kym1","sxpsei"};
}
