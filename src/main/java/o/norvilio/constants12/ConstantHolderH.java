/*
 * Provides fixed string and long values plus one string array as static members limited to this
 * package; nothing is computed, so the listed literals are the whole content.
 */
package o.norvilio.constants12;

/**
 * Static-only holder, visible only inside o.norvilio.constants12.
 */
final class ConstantHolderH {

	/**
	 * This is a compile-time constant of type long; the L suffix is required since the magnitude
	 * exceeds the int range, and the leading minus makes it negative.
	 */
	static final long number1 = -3994179575681513696L;
	static final String text1 = "wepxp2n";
	static final String text2 = "m504a7f";
	static final String text3 = "4npv7kg";
	static final String text4 = "090zyxwr";
	static final String text5 = "juvxzq8sm";
	static final String text6 = "o06zgpo";
	static final String text7 = "lqkb6zad";
	static final String text8 = "5th1bn0q";
	static final long number2 = 8854982424962450557L;
	static final String text9 = "t18epz0";
	static final String text10 = "3s5uopvx";
	static final String text11 = "4h2y77";
	static final String text12 = "uqv5mw0";
	static final String text13 = "2zjduxokf";
	static final long number3 = 5337261370557009597L;
	static final long number4 = -39564467103803845L;
	static final String text14 = "08hfjla3y";
	static final String text15 = "dygwyh1e2";
	static final long number5 = -6666523308148942826L;
	static final String text16 = "s80axs";
	static final String text17 = "ufevu591b";
	static final String text18 = "vx21xf2ha";
	static final String text19 = "10ipyoj";
	static final long number6 = 2700763317594850757L;
	static final long number7 = -4975781078829788851L;
	static final String text20 = "gizlfg756";
	static final long number8 = -3242619753463701008L;
	static final String text21 = "g5plawik";
	static final String text22 = "t1dpc3";

	/**
	 * Five rows totalling 41 entries, so indices run 0 to 40; the row breaks carry no meaning to
	 * the compiler.
	 */
	static final String table[] = {
		"d1g0ij", "u7lkzk", "tecvlfqud", "6fu4t57", "9rs19l", "1k77tkpk7", "eavvt226", "haycl84", "a9h35vtp7",
		"6kd1z70", "krc81x", "ajwo93", "tgiamh", "0zuw0m7", "nz6g4dfe", "n8qyr28oi", "6t53bt", "ds2eib", "gynrf8",
		"rd5chch", "azk7dyo0u", "0yu4v8rq3", "0cvhvm", "grdfsow", "y5g2ah6", "3bd7v5uhq", "pwhth9c", "3obucu6",
		"5bccg0326", "7krlpnq", "6na5thjb", "ob6ws0k", "tigmut4k", "5inhfn9", "a26ez2y", "9loiowk2", "o3g73i",
		"l8po49zb", "rk2kbew3r", "wrhq5o", "vf8v2rif"
	};

	/**
	 * Blocks instantiation from other classes, and with the final modifier on the class,
	 * subclassing is ruled out too.
	 */
	private ConstantHolderH() {
	}

}
