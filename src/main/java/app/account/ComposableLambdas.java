/*
 * Builds two a_2 wrappers once, at class initialization, around the LoginScreenLambda singletons
 * for the phone label and the alternate content.
 */
package app.account;

import f0.a_2;

public abstract class ComposableLambdas {
	public static final a_2 phoneLabelLambda;
	
	public static final a_2 alternateLambda;

	static {
		LoginScreenLambda phoneLabel = LoginScreenLambda.phoneLabelContent;
		
		phoneLabelLambda = new a_2(1106636137, phoneLabel, false);
		LoginScreenLambda alternate = LoginScreenLambda.alternateContent;
		alternateLambda = new a_2(204871644, alternate, false);
	}
}
