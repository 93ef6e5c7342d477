package de.welnenix.day.greeting;

/**
 * Class for all necessary constants for E_Mail sending and facebook application
 * identification. <br>
 * All constants are valid only for one e-mail account and facebook api. <br>
 * If ones want to make these account interchangeable, then one should remove
 * all constants and create a database and input form for these account
 * parameters.
 * 
 */
public class AppConst {
	/**
	 * E_Mail account constants
	 */
	public static final String MAIL = "app.sender@mail.example";
	/**
	 * Paired with MAIL; MailSenderActivity passes both to the mail sender on every send.
	 */
	public static final String PASSWORD = "YOUR_MAIL_PASSWORD";
	/**
	 * Facebook api constants
	 */
	public static final String APP_ID = "YOUR_FACEBOOK_APP_ID";
}
