package de.welnenix.day.greeting;

/**
 * One greeting text of a category, as Content lists it.
 * 
 */
public class CategorieItem {
	private final String id;
	private final String text;
	private final String url;			// source of the text
	private final boolean flag;			// the fourth argument in Content; no screen reads it
	private final String author;

	public CategorieItem(String id, String text, String url) {
		this(id, text, url, false);
	}

	public CategorieItem(String id, String text, String url, boolean flag) {
		this(id, text, url, flag, null);
	}

	public CategorieItem(String id, String text, String url, boolean flag, String author) {
		this.id = id;
		this.text = text;
		this.url = url;
		this.flag = flag;
		this.author = author;
	}

	/**
	 * Returns the greeting text that is shown and shared.
	 */
	public String getText() {
		return text;
	}
}
