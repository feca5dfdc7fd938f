/*
 * Holds package-visible constants: named strings, signed long values and one string array. There
 * is no behaviour, so reading fields is the only interaction. The scalar fields are compile-time
 * constants, while the array is constructed once when the class initializes.
 */
package o.norvilio.constants3;

/**
 * The class is final and has no access modifier, so it cannot be subclassed and is visible only
 * inside o.norvilio.constants3.
 */
final class ProfileTable {
    /**
     * Only code inside this class can call the private constructor, and none does, so the class
     * serves purely as static storage.
     */
    private ProfileTable() {

    }

    /**
     * Because it is a constant variable, this value is copied into reading classes at compile time
     * and survives there until they are rebuilt.
     */
    static final String text01="exu9oh";

    static final String text02="fyr36m5";

    static final String text03="t75h98";

    /**
     * The L suffix is required since the literal is outside int range.
     */
    static final long number01=-8975612030523335119L;

    static final long number02=-6729307751820459881L;

    static final String text04="n1tb9k";

    static final String text05="z83nu437";

    static final String text06="9hu0pm7p";

    static final String text07="rb582nq3";

    static final long number03=8922008245466667662L;

    static final String text08="nt3yqo94";

    static final long number04=6525955569013112406L;

    static final String text09="ochhha3";

    static final String text10="5swf8w";

    static final String text11="n10bg0s0c";

    static final String text12="c5powct2m";

    static final String text13="o520ntf6";

    static final String text14="aqvgfc35d";

    static final long number05=5067795615390285989L;

    static final long number06=-5581362765519699642L;

    static final long number07=-9177046873997824598L;

    static final long number08=-7853887719725504858L;

    static final String text15="22dlbh0";

    static final String text16="h5z6zp";

    static final String text17="n2fl103py";

    static final String text18="yfcoeg";

    static final String text19="2ghc9gsc";

    static final String text20="4we9g4";

    static final String text21="fb0mqzky";

    static final String text22="z0yhbx";

    /**
     * The array has 40 entries, indexed 0 to 39. Elements can be reassigned by package code
     * because final applies only to the field.
     */
    static final String[] values=new String[] {"20ck2b04x","rbur5c","hxxu1au","ezaz823","4xxdltv","6af0v97l","yw6usuc8","uutj9z","m309412d","ziqol9a69","rde9wf5","og1x1ptr","45e90hex","0mk4ttt","88o7vj4u","vqhj7uy","6mhtso","2e1qr9ca3","jfx8m9rsv","qfblsv4d","men577ff6","1i8pj2","2oxl8j","32ap9v","cm4cvhw","u23p33bf","pjoxjda","3wt24fy43","4xiear","wfg23kaom","z0qyckc5","nlgp1jeck","nq0hm6","6gxznh","ocbwhw2bj","o3tce2s","korbwyk","4s1lqoh","xd61ist","armlq4"};
}
