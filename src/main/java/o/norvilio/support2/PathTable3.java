/*
 * Provides package-visible constants only: numbered pathSlot entries holding String or long
 * values, plus the pathList String array. There are no methods, and apart from the array's
 * elements nothing here can change after class initialization.
 */
package o.norvilio.support2;

final class PathTable3{
	/**
	 * The private constructor and final class make this type a static holder with no instances.
	 */
	private PathTable3(){}

	static final String pathSlot01 = "pi3kal";
	/**
	 * 38 entries, with indices 0 to 37; out-of-range access throws ArrayIndexOutOfBoundsException.
	 * Because final binds only the reference, package code may overwrite an entry, and all readers
	 * see it.
	 */
	static final String[] pathList = {"21srp0h","imexe4","qv6drxz9","1p9dy4n","2m28xbi","uiwq7kj5","v96zow958","rht9c3d",
			"rub9ljlgr","6g3xq5isg","6g0zv4","kcwvn9c","art4wj","zxzypg","fnbafulu","bo9tsyxm","dy5qhwo","6i1wnh","y39l6g",
			"mgtz20","pp1aimxql","61jiw60","v68mgzg","uj4oq8g5","p8lqsty","7a9h0bus6","y3eg23","2aebd20","cksa2ln8",
			"yrp0hs1g","cyu81rx","ek2krh0","hdij6o","ude5az5s","2j16rok","06deji","jm46izjz","g74bpw"};
	static final String pathSlot02 = "xp52l3s";
	/**
	 * Long constant with the l suffix, which the value needs because it is outside the int range
	 * of about plus or minus 2.1 billion.
	 */
	static final long pathSlot03 = -7088066011781284593l;
	static final String pathSlot04 = "u0gslnfu1";
	static final String pathSlot05 = "puqz11u";
	static final String pathSlot06 = "uqguilz9";
	static final long pathSlot07 = 6021837243957908244l;
	static final String pathSlot08 = "ql08ge";
	static final String pathSlot09 = "xc5u3uzm";
	static final String pathSlot10 = "tnpmgn";
	static final String pathSlot11 = "glkhxr9yn";
	static final long pathSlot12 = 3105810387884791574l;
	static final long pathSlot13 = 6623880627017270004l;
	static final String pathSlot14 = "feekjg1z";
	static final String pathSlot15 = "xccszhg2u";
	static final String pathSlot16 = "hafav76w";
	static final long pathSlot17 = -6954432384308932966l;
	static final String pathSlot18 = "deo438x0";
	static final String pathSlot19 = "b2aor6";
	static final String pathSlot20 = "afc26i2";
	static final long pathSlot21 = 1444626372021018840l;
	static final long pathSlot22 = 926253834152293206l;
	static final String pathSlot23 = "3mjopz0";
	static final String pathSlot24 = "anwyyn";
	static final String pathSlot25 = "s3ihdvz";
	static final String pathSlot26 = "k28hdjjr";
	static final String pathSlot27 = "1io2s4";
	static final String pathSlot28 = "a5i864";
	static final String pathSlot29 = "x2bmq3d";
	static final String pathSlot30 = "s387gwdm";
	static final String pathSlot31 = "ytrtmc1et";
	static final long pathSlot32 = 3305832016005417491l;
	static final String pathSlot33 = "rzku2bck";
}
