/*
 * Holds fixed greeting texts for Valentine's Day, love, births, weddings, birthdays, carnival
 * drinking toasts, friendship and mourning as eight public static lists of CategorieItem. Each
 * list is filled once, during static initialization of Content, by double-brace initialization: an
 * anonymous ArrayList subclass whose instance initializer calls add in source order, so list order
 * equals the order of the add lines. Each item gets a string id, the text and a URL string. Some
 * calls also pass a boolean, and one passes an extra String, choosing other CategorieItem
 * constructor overloads. Nothing in this class reads or changes the lists afterward; every caller
 * shares the same list instances.
 */
package de.welnenix.day.greeting;

import java.util.ArrayList;

/**
 * No constructor or method is declared, so the class is only a holder of static fields; the
 * implicit public constructor exists but creating an instance adds nothing, since every field is
 * static and belongs to the class.
 */
public class Content {

	
	/**
	 * Valentine's Day texts, 28 in all: the first 13 adds use the four-argument constructor and
	 * the remaining 15 the three-argument one. Ids are not in numeric order and some numbers are
	 * skipped, so an index cannot be derived from an id: val16 sits at index 0, val1 at index 13
	 * and val15 at index 27. The final keyword fixes only the reference; the ArrayList stays
	 * mutable, and an add or remove from any caller is seen by every other caller.
	 */
	public static final ArrayList<CategorieItem> val = new ArrayList<CategorieItem>()  {
        {
        	// This add runs inside the anonymous subclass's instance initializer while the list is
        	// being constructed, which itself happens in Content's static initializer. The list is
        	// therefore complete before any other code can reach val. Being created in a static
        	// context, the anonymous class holds no reference to a Content instance.
        	add(new CategorieItem("val16","Ich wünsche mir jeden Tag mit dir zu verbringen, um dich zu verwöhnen und dir ein Lied zu singen - Alles Gute zum Valentinstag","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html",false ));
        	// The backslash before each inner quote keeps it as a plain double quote in the stored
        	// text; without the backslash the literal would end early and the line would not
        	// compile.
        	add(new CategorieItem("val18","Statt Rosen, Veilchen, Weihnachtsstern, schick ich dir nur \"Ich hab dich gern\"! Einen schönen Valentinstag!","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html",false ));
        	// Same sentence as val13 further down except for lower-case dir and dich, so the two
        	// strings are not equal and both stay in the list; an ArrayList keeps duplicates in
        	// any case.
        	add(new CategorieItem("val19","Valentinstag, ein Tag der Liebe. Drum sag ich dir heut wie jeden Tag, wie sehr ich dich mag.","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html" ,false));
        	// The trailing space sits inside the literal and is stored with the text, because
        	// nothing in this class trims strings.
        	add(new CategorieItem("val20","Kleiner Fratz, sei für immer mein Schatz, ich schenke dir zum Valentinstag mein Herz und teile mit dir jede Freude und jeden Schmerz. ","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html" ,false));
        	add(new CategorieItem("val21","Dem süßen Grund, meiner schlaflosen Nächte wünsche ich einen schönen Valentinstag!","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html",false ));
        	add(new CategorieItem("val22","Die liebsten Grüße am Valentinstag kommen von mir. Wie solls auch anders sein, ein Küsschen ist auch dein.","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html",false ));
        	add(new CategorieItem("val23","Valentin ist der schönste Tag, wenn man gerne Blumen mag. Doch weil ich keine Blumen für dich hab, sag ich dir nur, dass ich dich mag. Liebe Grüße...","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html" ,false));
        	add(new CategorieItem("val25","Zum Valentinstag wünsch ich dir 1000 Küsschen links & 1000 rechts! Ich will dich nie verlieren im Leben. Ich liebe dich so sehr und vermiss dich immer mehr!","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html",false ));
        	// The leading arrow-like characters are ordinary text and are stored unchanged along
        	// with the rest of the greeting.
        	add(new CategorieItem("val26","@-->--- Die liebsten Grüße am Valentinstag kommen von mir. Wie solls auch anders sein, ein Küsschen ist auch Dein.","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html",false ));
        	add(new CategorieItem("val27","Manchmal kann ich's kaum fassen, dass wir so gut zusammenpassen. Du machst mich glücklich, dafür bedank ich mich mit einem Liebesbeitrag zum Valentinstag.","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html" ,false));
        	add(new CategorieItem("val28","--<--<--(@) Diese Rose ist für Dich, Sie soll dir sagen Ich Liebe Dich. Ganz Liebe Grüße und einen dicken Kuss zum Valentinstag! Dein Bärchen...","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html",false ));
        	add(new CategorieItem("val30","Ganz ohne Kummer, falle ich in einen Liebesschlummer. Ganz ohne Schmerz denke ich an dich, mein Valentinsherz. Viele Küsse, ich liebe Dich!","http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite0.html",false ));
        	// This is the only item of val passed true, and the only four-argument item whose URL
        	// string differs from the other twelve four-argument items. It is also the last
        	// four-argument add before the list switches to the three-argument constructor.
        	add(new CategorieItem("val31","Mein ganzes Herz das schenk ich dir, die Valentinsblumen sind auch von mir. Es ist ein lieber, kleiner Gruß, voller Liebe und mit einem dicken Kuss!","http://www.free-sms-sprueche.de/valentinstag/1/",true ));
        	// From here to val15, each item uses the three-argument constructor, so whatever that
        	// CategorieItem constructor sets for the omitted boolean applies to these 15 items.
        	add(new CategorieItem("val1","Du bist für mich Nähe ohne Enge, Geben ohne Erwartung, Zärtlichkeit ohne Absicht, Liebe ohne Forderung, Zauber ohne Ende. Alles Liebe zum Valentinstag!", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val2","Mir fehlen die Worte zum Valentin, doch will ich Dir schreiben, wie verliebt ich bin. Du musst jetzt nicht schweigen, denn Du weißt wen ich meine. Hör mir mal zu, Die Einzige, die ich liebe bist Du!", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val3","Du, Augen, in denen sich die Unendlichkeit spiegelt, wundersch\u00f6n und r\u00e4tselhaft. Du, ein Mund, wissend und doch geheimnisvoll l\u00e4chelnd, Sehns\u00fcchte weckend. Du, eine Stimme, vertraut und voll W\u00e4rme, die Seele ber\u00fchrend. Du, ein Gesicht, sch\u00f6n wie ein Sonnenaufgang am Meer, strahlend und sanft. Du, zwei Buchstaben nur, Symbol f\u00fcr eine ganze Welt, wie das Alpha und das Omega. Du, nah und vertraut, unendlich fern, Sterne ber\u00fchrend, f\u00fcr immer in meinem Herzen.", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val4","Valentinstag ein Tag der Liebe , auch wenn diese Nicht mehr ist , m\u00f6chte ich dir sagen das du f\u00fcr mich das wertvollste bist.", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val5","B\u00e4rchen gr\u00fc\u00dft dich aus der Ferne, will dir sagen \"Ich hab dich gerne\" Ich denk an dich den ganzen Tag, du musst mir glauben, weil ich dich mag...", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val6","Valentinstag ist durch alle 365 Tage! Ich ergreife meine Chance um dir zu sagen wie sehr ich dich doch Liebe und brauche...!", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val7","Dein L\u00e4cheln l\u00e4sst mein Herz erbl\u00fchn, drum hier und jetzt so dacht ich mir, nen lieben Gru\u00df den send ich Dir an diesem Tag des Valentin.", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val8","Rosen wollte ich dir zum Valentin schenken, doch die musst du dir nun denken, ein Blumengruss der sollte es sein, doch dein Display ist zu klein.", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	// The wording is the same as val1 but written with escapes instead of literal umlauts,
        	// so after escape processing both are equal strings stored under two distinct ids.
        	add(new CategorieItem("val9","Du bist f\u00fcr mich N\u00e4he ohne Enge, Geben ohne Erwartung, Z\u00e4rtlichkeit ohne Absicht, Liebe ohne Forderung, Zauber ohne Ende. Alles Liebe zum Valentinstag!", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val10","Zu Valentin mein Schatzilein, bin ich f\u00fcr immer Dein!!! Ich Liebe Dich!", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val11","Am Tag des Valentin, sag ichs Dir, ich Liebe Dich im gro\u00dfen Stil! Einen gro\u00dfen Schmatz an den allerliebsten Schatz.", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val12","Valentinstag ist ein wunderbarer Tag, an dem ich Dir sag, das ich Dich sooo.. doll mag!", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	// Differs from val19 only in the capitalized Dir and Dich, so String.equals tells the
        	// two texts apart while equalsIgnoreCase would treat them as the same.
        	add(new CategorieItem("val13","Valentinstag, ein Tag der Liebe. Drum sag ich Dir heut wie jeden Tag, wie sehr ich Dich mag.", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	add(new CategorieItem("val14","Heut zum Valentinstag w\u00fcnsch ich Dir 1001 K\u00fcsschen links und rechts! Ich will Dich niemals mehr Verlieren. Ich Liebe Dich!", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        	// This is the last add of val, at index 27, which makes size() return 28 once
        	// initialization finishes.
        	add(new CategorieItem("val15","Nicht nur am Valentinstag ich daran denken. Ich will Dir jeden Tag meine Liebe schenken!", "http://www.smstraum.de/sprueche/kategorie-Valentinstag-seite3.html"));
        }
    };
    
    
    
    
    /**
     * Love texts love1 to love21 in id order, so each id's number is its index plus one: love1 is
     * at 0, love21 at 20. Every item uses the three-argument constructor with one shared URL
     * string. Like every list here, this is an instance of its own anonymous subclass, so
     * getClass() returns that subclass rather than ArrayList.class.
     */
    public static final ArrayList<CategorieItem> love = new ArrayList<CategorieItem>()  {
        {
        	add(new CategorieItem("love1","In der Nähe, aber auch in der Ferne, mein kleines Herz denkt an dich Es hat dich so lieb und hat dich unendlich gerne. Denkt das Deine auch an mich?","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love2","Nehme dich und multipliziere es mit unendlich. Füge die Ewigkeit noch hinzu und du hast einen Hauch Ahnung davon wie süß du bist. Ich liebe dich!","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love3","Mein Schatz, ich habe es Dir gestern gesagt, ich sage es Dir heute und ich werde es Dir immer sagen: Du bist für mich die schönste Frau auf Erden.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love4","Zwar ist es still, doch ich höre Gesang, zwar steh ich still, doch könnt ich tanzen, zwar bist Du still, doch Dein Herz spricht, wenn ich bei Dir bin.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love5","Als ich Dich zum ersten Mal gesehen habe, habe ich angefangen zu leben.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love6","Sogar morgens in der früh mit zotteligem Haar, Seh ich Dich an und mir wird klar, Nie habe ich etwas Schöneres gesehen, Nur Du kannst mir so den Kopf verdrehen.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love7","Das Leben ist so seltsam verspielt, lange Zeit es mich zum Narren hielt. An die Suche zum Glück fühlte ich mich gebunden, Dabei hatte ich es längst gefunden.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love8","Mit Liebe im Herzen schreit ich durchs Leben, bereit jederzeit alles für meine Liebe zu geben. Solange die Liebe in mir brennt, gibt es nichts was mich vorn Dir trennt.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love9","Seelen suchen sich ein Leben lang, den meisten wird dabei Angst und Bang. Umso länger die Suche, umso mehr schwindet die Kraft, manch einer wurde von der Einsamkeit dahingerafft.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love10","Mein Herz hab ich an Dich verloren, ein Feuer hast Du in mir geboren. Das Feuer wurd zum Flammenmeer, doch missen will ich\u2019s nimmer mehr.","http://www.liebesspr\u00fcche.net"));
	       	add(new CategorieItem("love11","Hallo meine kleine süße Maus, lang hab ichs verborgen, nun muss es raus. Schon lange hab ich Dich im Auge mein Stern, betrachte Dich von nah und von fern. Erst jetzt finde ich den Mut Dir zu sagen, dass mich schon länger Gefühle plagen. Deine Abwesenheit bereitet mir seltsame Schmerzen, ich liebe Dich wohl von ganzem Herzen.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love12","Süße Frau, ich wollte Dir sagen, ich vermisse Dich schon seit Tagen. Dein Lachen bringt mir Kraft und Mut, und tut mir und meiner Seele gut.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love13","Mein Schatz, ich wollte Dir kurz schreiben, wir sollten für immer zusammen bleiben. Nicht wegen Faulheit, Steuern oder Geld, sondern weil mir das Leben nur mit Dir gefällt.","http://www.liebesspr\u00fcche.net"));
	       	 // English text inside a list that is otherwise German; the lists carry no language
	       	 // marker, so nothing here separates texts by language.
	       	 add(new CategorieItem("love14","Love is a very strong and untouchable Feeling. Don\u2019t destroy our both feelings for each other. Remember I love you and this feeling won\u2019t end.","http://www.liebesspr\u00fcche.net"));
	       	add(new CategorieItem("love15","Words can\u2019t describe what i feel, I still wonder if its real. My dear, i swear its true, The only one i love is you.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love16","You see me smile when i\u2019m with you, But not everything you see is trfalseI fear to say what i intent, I wanna be more than just a friend.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love17","My dear, my sunshine, my only love, Your like an angel send from heaven above. Every second with you i feel blue, All i wish is our love is true.","http://www.liebesspr\u00fcche.net"));
	       	 // The verse lines run on without punctuation between them; the string is stored
	       	 // exactly as written, with no line breaks inserted.
	       	 add(new CategorieItem("love18","In der tiefsten Nacht höre ich die Engel weinen In dieser Zeit merke ich, dass mein Herz vor Sehnsucht bricht Ich w\u00fcrde mich jetzt kuscheln und reiben Man, du mein liebster Schatz, ich vermisse dich","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love19","Danke für deine Nummer, ich sterbe jetzt schon vor Sehnsuchtskummer, ich will dich alsbald wiedersehen, hoffe doch so wird\u2019s dir auch ergehen.","http://www.liebesspr\u00fcche.net"));
	       	 add(new CategorieItem("love20","Ich w\u00fcrde jetzt so gerne mit meinem Schatz kuscheln, dir ein wenig in den Haare wuscheln, dich streicheln und auch küssen, doch alles was ich gerade habe, ist mein weiches Kissen Ich liebe dich","http://www.liebesspr\u00fcche.net"));
	       	// This is the last love entry, at index 20, so the list holds 21 items.
	       	add(new CategorieItem("love21","Ich würde dich gern jeden Tag küssen und dich nie mehr missen müssen. Dich berühren und auch verführen. Du bist mir fern, aber doch so nah. Ich liebe dich einfach, es ist wahr.","http://www.liebesspr\u00fcche.net"));
        }
    };
    
    
    
    /**
     * Birth texts geburt1 to geburt19 at indices 0 to 18, each built with the three-argument
     * constructor and one shared URL string.
     */
    public static final ArrayList<CategorieItem> geburt = new ArrayList<CategorieItem>()  {
        {
        	add(new CategorieItem("geburt1","Zwei kleine Füße bewegen sich fort, zwei kleine Ohren, die hören das Wort, ein kleines Wesen mit Augen, sie sehen, zwei kleine Arme, zwei Hände daran, das ist ein Wunder, das man sehen kann. Wir wissen nicht, was das Leben dir bringt, wir werden helfen, das vieles gelingt.","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 // The author credit in parentheses is part of the text string itself, not a separate
       	 // field, so it is shown wherever the text is shown.
       	 add(new CategorieItem("geburt2","Was eine Kinderseele aus jedem Blick verspricht, so reich ist doch an Hoffnung ein ganzer Frühling nicht! (Hoffmann von Fallersleben)","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 add(new CategorieItem("geburt3","Ein bisschen Mama, ein bisschen Papa und ganz viel Wunder ","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 add(new CategorieItem("geburt4","Ein Köpfchen, ein Näschen, zehn niedliche Zehen, rundum ein Geschöpfchen, so süß anzusehen. Ein Mündchen zum Saugen, zartseidiges Haar, zwei staunende Augen, ein Traum wurde wahr.","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 add(new CategorieItem("geburt5","Drei Dinge sind uns aus dem Paradies geblieben: die Sterne der Nacht, die Blumen des Tages und die Augen der Kinder. ","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 add(new CategorieItem("geburt6","Mütter halten die Hände ihrer Kinder für eine Weile. Ihre Herzen jedoch für immer...","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 add(new CategorieItem("geburt7","Zehn kleine Finger, zehn kleine Zehen \u2013 Es ist ein Wunder und jeder kann es sehn. ","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 add(new CategorieItem("geburt8","Ein Baby macht den größten Krach aber das ist alles vergessen wenn es einmal lacht","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 // The runs of dots stand where a name, a length in cm and a weight in grams go. Nothing
       	 // in this class fills them in, so they remain literal dots in the stored text.
       	 add(new CategorieItem("geburt9","Ein neues Leben ist auf unsere Erde geflogen man nennt dieses Leben ENGEL, ein kleines Geschöpf, ein Baby - willkommen auf der Welt kleine/er ...... du bist mit ...... cm und ......gramm ins Leben gerutscht.","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 add(new CategorieItem("geburt10","Da werden Hände sein, die dich tragen, und Arme, in denen du sicher bist, und Menschen, die dir ohne Fragen zeigen, dass du willkommen bist auf dieser Welt.","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 // (Name) is likewise stored as literal text; no replacement happens in this class.
       	 add(new CategorieItem("geburt11","Hurra! Der Storch machte wieder seine Runde, und brachte (Name) mit schmunzelndem Munde, er flog vorbei in voller Pracht, und hat die Eltern glücklich gemacht.","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 add(new CategorieItem("geburt12","Wenn ein Stern vom Himmel fällt, erblickt ein Kind das Licht der Welt!","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
       	 add(new CategorieItem("geburt13","In Geleit von Sternenklängen, Nebelmond und Morgenwind kam auf Engelsschwingen reitend, auf die Erd´ ein Menschkind","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
        	add(new CategorieItem("geburt14","Als du geboren wurdest war ein regnerischer Tag. Aber es war nicht wirklich Regen, sondern der Himmel weinte, weil er seinen schönsten Stern verlor.","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
	       	 // The attribution at the end is run into the quote without any separator, so a caller
	       	 // that wants the quote and the name apart has to split the string itself.
	       	 add(new CategorieItem("geburt15","Es ist ein Risiko - sagt die Vernunft Es ist eine Belastung - sagt die Erfahrung Es ist eine grosse Verantwortung - sagt die Vorsicht Es ist nichts als Sorge und Leid - sagt die Angst Es gibt kein größeres Glück - sagt die Liebe Rudyard Kipling ","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
	       	 add(new CategorieItem("geburt16","So viele Tr\u00e4ume, so viele W\u00fcnsche, so viele Hoffnungen, so viele Fragen, so viel Gef\u00fchl ... ... so ein kleiner Mensch. Willkommen im Leben","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
	       	 add(new CategorieItem("geburt17","Wenn alle Geschenke zum freudigen Ereignis ausgepackt sind, ist das schönste Geschenk zweifelsohne immer noch das neugeborene Leben, eingepackt in Windeln. ","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
	       	 add(new CategorieItem("geburt18","Vier Füße, groß bis mittelklein, gingen ihren Weg allein. Nun gehen bald auf Schritt und tritt, zwei winzig kleine Füße mit.","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
	       	 // This is the last birth entry, at index 18, giving a list size of 19.
	       	 add(new CategorieItem("geburt19","Ein Kind im Haus bringt Leben, es macht auch Arbeit zugegeben. Die Freude aber, die es macht, wenn es zum ersten Male lacht, entschädigt für so manche Nacht die man am Bettchen zugebracht.","http://www.hallo-eltern.de/M_Schwanger/geburtstexte.asp"));
        }
    };

    /**
     * Wedding texts hochzeit1 to hochzeit18 at indices 0 to 17 in id order, each built with the
     * three-argument constructor. hochzeit1 to hochzeit6 share one URL string and hochzeit7 to
     * hochzeit18 share another.
     */
    public static final ArrayList<CategorieItem> hochzeit = new ArrayList<CategorieItem>()  {
        {
        	// The space before the comma after the text, here and in the following adds, lies
        	// outside the string literal, so it never becomes part of the stored text.
        	add(new CategorieItem("hochzeit1","Ich wünsche Euch alles Gute zur Hochzeit und eine glückliche Zukunft." ,"http://www.spruch-und-wunsch.de/hochzeit/glueckwunschkarte-zur-hochzeit.html"));
        	add(new CategorieItem("hochzeit2","Zu Eurer Hochzeit möchten wir Euch viel Glück und alles erdenklich Gute wünschen. Hoffentlich gehen alle Wünsche und Träume, die Ihr für die Zukunft habt, in Erfüllung." ,"http://www.spruch-und-wunsch.de/hochzeit/glueckwunschkarte-zur-hochzeit.html"));
        	add(new CategorieItem("hochzeit3","Die Liebe und Fröhlichkeit dieses Hochzeitstages soll allezeit Euer Leben bestimmen." ,"http://www.spruch-und-wunsch.de/hochzeit/glueckwunschkarte-zur-hochzeit.html"));
        	add(new CategorieItem("hochzeit4","Die allerbesten Wünsche an die, die sich trauten. Mögt Ihr gemeinsam alt, grau und glücklich werden." ,"http://www.spruch-und-wunsch.de/hochzeit/glueckwunschkarte-zur-hochzeit.html"));
        	add(new CategorieItem("hochzeit5","Zu Eurer Hochzeit wünschen wir alles erdenklich Gute, viel Glück und Segen. Bleibt so verliebt wie Ihr es heute seid." ,"http://www.spruch-und-wunsch.de/hochzeit/glueckwunschkarte-zur-hochzeit.html"));
        	add(new CategorieItem("hochzeit6","Für Eure gemeinsame Zukunft wünschen wir Euch alles Liebe und viel Sonnenschein. Herzlichen Glückwunsch zur Hochzeit." ,"http://www.spruch-und-wunsch.de/hochzeit/glueckwunschkarte-zur-hochzeit.html"));
        	// This is the first item with the second URL string; every add from here to hochzeit18
        	// passes that same string.
        	add(new CategorieItem("hochzeit7","Gemeinsam durch die Welt zu gehen ist schöner, als allein zu stehen. Und sich darauf das Wort zu geben ist das Schönste wohl im Leben." ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	add(new CategorieItem("hochzeit8","Zwei Hände, zwei Ringe, ein Versprechen gegeben. Zwei Körper, zwei Seelen, ein gemeinsames Leben. Aus zwei wird eins und bleibt doch zwei - gemeinsam, zusammen und dennoch frei." ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	// The verse lines are joined by single spaces without punctuation into one string; no
        	// line breaks are kept.
        	add(new CategorieItem("hochzeit9","Zusammen freuen, leiden, scherzen Das bindet innig eure Herzen Zusammen vorwärts schauen und zurück Das festigt und vervielfacht euer Glück Glücklich mögen eure Tage sein Und eure Herzen nie mehr allein" ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	add(new CategorieItem("hochzeit10","Liebe besteht nicht nur darin, dass man einander ansieht sondern, dass man gemeinsam in die gleiche Richtung blickt." ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	add(new CategorieItem("hochzeit11","Ich weiß, ihr wollt einen Hochzeitsspruch, doch ich habe keinen parat. Ihr verlasst euch stets auf mich, und ich bin treu wie ein Soldat. Um euch zu geben, was ihr wirklich braucht und wollt, ihr wisst ich kann es und mache eure Liebe zu Gold." ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	add(new CategorieItem("hochzeit12","Ohne Liebe kann der Mensch nicht sein, darum bleibt keiner gern allein. Denn zum Spatzerl gehört der Spatz, und zum Schatzerl gehört der Schatz." ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	add(new CategorieItem("hochzeit13","Ihr rudert los in den Hafen der Ehe, wenn du willst mein Freund, dann gehe! Ich werde immer zu dir stehen Ich weiß, dass es euch immer wird gut ergehen. Lebt lange glücklich und zufrieden. Und werdet euch immer lieben!" ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	// The escaped quotes keep an inner quotation inside the text; the quote marks are
        	// stored as ordinary characters.
        	add(new CategorieItem("hochzeit14","Liebes Brautpaar! \"Ein liebend Herz, ein trautes Heim, sollen für immer Euch beschieden sein.\" Die allerbesten Wünsche für Eure Zukunft" ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	// The apostrophe in vorn' is a plain ASCII character and needs no escape inside a
        	// double-quoted Java string literal.
        	add(new CategorieItem("hochzeit15","Gemeinsam alles tragen, die Freude und den Schmerz. Gemeinsam alles wagen, das bindet Herz an Herz! So sollt nach vorn' Ihr schauen. Und so schaut auch zurück: Aus Liebe und Vertrauen erwächst beständig Glück." ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	add(new CategorieItem("hochzeit16","Ihr seid das Paar der Stunde, ihr seid jetzt in aller Munde. Seit mehren Jahren schon, sitzt ihr gemeinsam auf dem Thron. Jetzt dürfen wir es begießen Und den schönen Abend genießen." ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	add(new CategorieItem("hochzeit17","Wenn, wie ihr, zwei sich haben wirklich gern, Dann steht auch ihre Ehe unter einem guten Stern. Wir wünschen euch jedenfalls nur Sonne Und nach jedem Wölkchen wieder Wonne." ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        	// This is the last wedding entry, at index 17, so size() is 18.
        	add(new CategorieItem("hochzeit18","Mit deinem Schwur nahmst du ihn zum Manne, nun ist es besiegelt wie des Opfers Lamme. Ihr habt euch geschworen euch zu lieben, und das der Teufel euch nie wird besiegen." ,"http://www.wir-gratulieren.net/hochzeit/hochzeitssprueche/page/2/"));
        }
    };

    /**
     * Birthday texts, bday1 to bday26.
     */
    public static final ArrayList<CategorieItem> bday = new ArrayList<CategorieItem>()  {
        {
        	// The first ten adds are bday17 to bday26, built with the four-argument constructor
        	// and true; bday1 to bday16 follow with three arguments. So bday17 sits at index 0 and
        	// bday1 at index 10, and id numbers do not give positions.
        	add(new CategorieItem("bday17","Ich w\u00fcnsch Dir alles Liebe zu Deinem Geburtstag. M\u00f6gen alle deine W\u00fcnsche in Erf\u00fcllung gehen","http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	add(new CategorieItem("bday18","Meistens wenn ich Dir schreibe hat das keinen bestimmten Grund. Heute schon! Herzlichen Gl\u00fcckwunsch zum Geburtstag und einen Kuss auf den Mund!" ,"http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	add(new CategorieItem("bday19","Vergeht auch Jahr und Jahr eines ist ganz klar: das Leben muss man stets geniessen, keine Stunde darf ohne Freud verfliessen! Happy Birthady!" ,"http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	// The literal is split across two source lines with +. The compiler folds constant
        	// concatenation into one string, so the stored text begins with the characters 2002
        	// and a space, followed directly by the greeting.
        	add(new CategorieItem("bday20","2002 "
 +"Geburtstagsgrüße sende ich Dir an diesem wundervollen Tag, weil ich Dich sooo ganz viel mag. Alles Gute!" ,"http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	add(new CategorieItem("bday21","Alles Gute zum Burtseltag wünscht dir jemand, der Dich mag. Kann Dir leider jetzt nichts schenken, bist soo weit weg, kann nur an dich denken!" ,"http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	add(new CategorieItem("bday22","Das Leben ist schöner um so älter man wird !Genieße es weiterhin und lebe es richtig! Happy Birthday." ,"http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	add(new CategorieItem("bday23","Gesundheit ist das einzig Wahre, in diesem Sinn noch viele Jahre. Alles Liebe und Gute zum Geburtstag!" ,"http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	add(new CategorieItem("bday24","Man nehme etwas Glück, von der Liebe auch ein Stück, Geduld und etwas Zeit, Erfolg und Zufriedenheit. Das ganze gut gerührt zu langem Leben führt. Happy Birthday!" ,"http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	// The numbers 8 and 18 are only part of the wording; no code here computes or checks
        	// an age.
        	add(new CategorieItem("bday25","Heute Nacht kam die 8, also gib schön drauf acht. Alles Gute zum 18 Geburtstag!!!" ,"http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	add(new CategorieItem("bday26","Es gib Zeiten zum Arbeiten und zum Feiern. Jetzt ist es Zeit zu Feiern - Happy Birthday!","http://market.android.com/details?id=net.example.geburtstagSpruche",true));
        	// This is the first three-argument entry of the birthday list; from bday1 through
        	// bday16, every item shares a second URL string that differs from the one used by
        	// bday17 to bday26.
        	add(new CategorieItem("bday1","Wenn man dich ruft, dann bist du da, hoffentlich noch viele Jahr'. Mögest du an einem kalten Abend warme Worte haben, in einer dunklen Nacht den Vollmond und auf dem Weg nach Hause sanften Rückenwind. Zum Geburtstag die besten Glückwünsche!" ,"http://www.sprueche-zum-geburtstag.de/"));
        	// Eight sentence pieces are joined with +, and each piece except the last ends in a
        	// space. The joined string therefore has one space between sentences; dropping a
        	// trailing space would run two sentences together.
        	add(new CategorieItem("bday2","Nimm dir Zeit, um zu arbeiten - es ist der Weg zum Erfolg. "
 +"Nimm dir Zeit, um zu lesen - es ist die Grundlage des Wissens. "
 +"Nimm dir Zeit, um nachzudenken - es ist die Quelle der Kraft. "
 +"Nimm dir Zeit, um zu spielen - es ist das Geheimnis der Jugend. "
 +"Nimm dir Zeit, um zu träumen - es ist der Weg zu den Sternen. "
 +"Nimm dir Zeit, um zu lachen - es hilft die Bürden des Lebens zu tragen. "
 +"Nimm dir Zeit, um zu lieben - es ist die wahre Lebensfreude. "
 +"Nimm dir Zeit, um mit dir eins zu sein - es ist das Tor zum Glücklichsein." ,"http://www.sprueche-zum-geburtstag.de/"));
        	// bday13 further down holds this exact text under its own id, and the list keeps both.
        	add(new CategorieItem("bday3","Denke immer daran: "
 +"Alt ist man erst, wenn die Kerzen mehr kosten als die Geburtstagstorte!" ,"http://www.sprueche-zum-geburtstag.de/"));
        	// The pieces mix escaped and literal umlauts; after compilation both give the same
        	// characters, so the stored text is uniform.
        	add(new CategorieItem("bday4","Ich w\u00fcnsche dir: Viel Gl\u00fcck und viel Segen, "
 +"einen Schirm für den Regen, warme Füße im Bett, wenn du musst - ein Klosett beim Krimi deine Ruh', "
 +"kein Steinchen im Schuh, ein Schwimmbad bei Hitze, bei Frost eine Mütze, "
 +"ein Minus auf der Waage, auf dem Konto ein Plus und nun noch meinen Kuss!" ,"http://www.sprueche-zum-geburtstag.de/"));
        	// The middle piece ends with three dots and a space, so the concatenation reads as the
        	// dots followed by a space and FALSCH gedacht!.
        	add(new CategorieItem("bday5","Ich habe mir gerade gedacht, "
 +"dass du vielleicht denkst, dass ich nicht an deinen Burzeltag denke... "
 +"FALSCH gedacht!" ,"http://www.sprueche-zum-geburtstag.de/"));
        	add(new CategorieItem("bday6","Geburtstage sind gut für uns. "
 +"Amerikanische Forscher haben herausgefunden, dass derjenige der die meisten Geburtstage hat, am längsten lebt!" ,"http://www.sprueche-zum-geburtstag.de/"));
        	add(new CategorieItem("bday7","Ich wünsche dir einen Stern "
 +"der dich bewacht, ein Lachen, welches dich ein Leben lang begleiten mag und Sonne auf all deinen Wegen." ,"http://www.sprueche-zum-geburtstag.de/"));
        	add(new CategorieItem("bday8","Drei liebe Wünsche senden wir. "
 +"Einer bringt ein Lächeln dir. "
 +"Einer ist für nen schönen Tag, "
 +"und einer das dich NIX ärgern mag :-)" ,"http://www.sprueche-zum-geburtstag.de/"));
        	// The closing parenthesis of add sits on the next line. This is layout only: it is
        	// still a single add call with the joined text and the URL string as arguments.
        	add(new CategorieItem("bday9","Heute wegen gestern gratulier ich dir! "
 +"Du sollst noch viele Jahre dich deines Lebens freun. " 
 +  "Bleibe stets auf deinen Wegen froh, gesund und überlegen!" ,"http://www.sprueche-zum-geburtstag.de/")
        	);
        	add(new CategorieItem("bday10","Hab' Freude am Leben, "
 +"verlier' nie den Mut, "
 +"hab' Sonne im Herzen "
 +"und alles wird gut!" ,"http://www.sprueche-zum-geburtstag.de/"));
        	// XX stands where the age goes and is stored as the two letters XX; nothing in this
        	// class replaces it with a number.
        	add(new CategorieItem("bday11","Es gibt 7 Weltwunder, "
 +"6 Kontinente, "
 +"5 Finger an der Hand, "
 +"4 Himmelsrichtungen, 3 Weltmeere, "
 +"2 Pole, "
 +"doch es gibt nur einmal deinen XX. Geburtstag!" ,"http://www.sprueche-zum-geburtstag.de/"));
        	add(new CategorieItem("bday12","Gesundheit, Glück und recht viel Freude wünsche ich dir zum Geburtstag heute. "
 +"Sei fröhlich und sei stets vergnügt - wie sich's auch im Leben fügt." ,"http://www.sprueche-zum-geburtstag.de/"));
        	// This is the same text as bday3, stored again under the id bday13 at its own index.
        	add(new CategorieItem("bday13","Denke immer daran: "
 +"Alt ist man erst, wenn die Kerzen mehr kosten als die Geburtstagstorte!" ,"http://www.sprueche-zum-geburtstag.de/"));
        	add(new CategorieItem("bday14","Was ist das heute für ein Tag? "
 +"Ich glaub, dass ich den gerne mag! "
 +"Du strahlst ja wie der Sonnenschein, "
 +"dass kann nur dein Geburtstag sein!" ,"http://www.sprueche-zum-geburtstag.de/"));
        	add(new CategorieItem("bday15","Ich wünsch dir alle Tage bei jeder Wetterlage, "
 +"in Beruf und in Freizeit, im Winter und zur Maizeit, "
 +"im Alltag und zum Feste stets nur das Allerbeste." ,"http://www.sprueche-zum-geburtstag.de/"));
        	// This is the last birthday add, at index 25, so size() is 26 after initialization.
        	add(new CategorieItem("bday16","Danke wollen wir dir heute sagen "
 +"doch Dank geb\u00fchrt dir jede Stund'. "
 +"Hab Dank - lass' herzlich dich umarmen. "
 +"Bleib wie du bist, und bleib gesund." ,"http://www.sprueche-zum-geburtstag.de/"));
        }
     };   


    
    
    
    /**
     * Carnival and drinking toasts karneval1 to karneval15 at indices 0 to 14, each built with the
     * four-argument constructor and false, all sharing one URL string. The trailing numbered
     * comments match each id's number and have no effect on the code.
     */
    public static final ArrayList<CategorieItem> karneval = new ArrayList<CategorieItem>()  {
        {
        	// The // 1 comment sits between two string pieces; a line comment ends at the line
        	// break, so the + on the next line still joins both pieces into one text.
        	add(new CategorieItem("karneval1","Was uns vereint in diesem Laden, " // 1
              			+"das ist der leichte Leberschaden." ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	add(new CategorieItem("karneval2","Karneval? " // 2
        		+"Sich albern verkleiden, laut rumgr\u00f6len und anderen auf den Sack gehen \u2013 " 
        		+"das kennen wir doch schon von den Superstars!" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	// Unlike its neighbours, this text is a single literal; the //3 comment after the
        	// semicolon belongs to no expression.
        	add(new CategorieItem("karneval3","Im Karneval hat jeder Mann das Recht, so lächerlich zu sein, wie seine Frau ihn sonst macht." ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false));//3
        		
        	add(new CategorieItem("karneval4","Alkohol und Nikotin macht die halbe Menschheit hin! " //4
        		+"Ohne Bier und Rauch stirbt andere Hälfte auch!" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false));
        	add(new CategorieItem("karneval5","Wenn meine Hände deinen Hals berühren, wenn meine Lippen deine Öffnung spüren, " // 5
        		+"dann weiß ich du gehörst zu mir... Oh du meine geliebte Flasche Bier!" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	
        	add(new CategorieItem("karneval6","Zwischen Leber und Milz " // 6
        		+"passt immer ein Pils. " 
        		+"Prost" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        		
        	// Eight pieces are joined into one string. Each piece except the last ends with
        	// punctuation and a space, which is the only thing keeping the verse lines apart,
        	// since no line breaks are stored.
        	add(new CategorieItem("karneval7","Rauchen, " // 7
        		+"saufen, " 
        		+"randalieren, " 
        		+"Scheiße an die Wände schmieren, " 
        		+"Mädels an den Hintern fassen, " 
        		+"unser ganzes Geld verprassen - " 
        		+"Das ist unser Tost! - ! " 
        		+"PROST!" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	// The line comments after each first piece in this list never split a concatenation,
        	// because the + continuing the expression starts the next source line.
        	add(new CategorieItem("karneval8","Der liebe Gott hat nicht gewollt, " //8
        		+"dass edler Rebensaft verderben sollt- " 
        		+"drumm hat er uns nicht nur die Reben, " 
        		+"sondern auch den nötgen Durst gegeben!" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	add(new CategorieItem("karneval9","Es trinkt der Mensch, " // 9 
        		+"es säuft das Pferd, " 
        		+"bei Reitern ist es umgekehrt." ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	
        	add(new CategorieItem("karneval10","Saufet, saufet "// 10 
        		+"fallet nieder, " 
        		+"stehet auf und saufet wieder!" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	
        	add(new CategorieItem("karneval11","Wo man Bier trinkt, kannst du ruhig lachen, " //11
        		+"böse Menschen trinken schärfere Sachen!" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	add(new CategorieItem("karneval12","Alkohol du böser Geist, " // 12
        		+"auch wenn du mich zu Boden reißt, " 
        		+"ich stehe auf, du bockst mich nieder, " 
        		+"ich kotz dich aus und sauf dich wieder!" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	
        	add(new CategorieItem("karneval13","Es tut mir sehr im Herzen weh, " // 13
        		+"wenn ich vom Glas den Boden seh'" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        		
        	add(new CategorieItem("karneval14","Alkohol, Du edler Geist, " //14
        		+"wie oft Du mich zu Boden reisst, " 
        		+"reisst Du mich noch zehn Mal nieder, " 
        		+"ich steh auf und trinke wieder. " 
        		+"PROST!'" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
        	
        	// This is the last carnival entry, at index 14, so the list holds 15 items.
        	add(new CategorieItem("karneval15","Wer zuletzt trinkt, " // 15
        		+"trinkt am längsten" ,"http://www.smsmich.de/sprueche/Trinksprueche/2.shtml", false ));
       }
      };

 
      /**
       * Friendship texts freundschaft01 to freundschaft19 at indices 0 to 18, each passing true,
       * and freundschaft03 also passes an extra String. Ids are zero-padded, so sorting them as
       * strings matches numeric order: freundschaft02 comes before freundschaft10. Unpadded ids do
       * not sort this way; val10 sorts before val2.
       */
      public static final ArrayList<CategorieItem> freundschaft = new ArrayList<CategorieItem>()  {
          {
        	  // The question piece ends in a space, so the answer follows as its own sentence in
        	  // the joined string.
        	  add(new  CategorieItem("freundschaft01","Die Liebe fragt die Freundschaft, wofür bist du eigentlich da? "
        			  +"Die Freundschaft antwortet der Liebe, ich trockne die Tränen, die du angerichtet hast!" ,"http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft02","Ein Leben ohne Liebe ist einsam, "
        			  +"ein Leben ohne Hoffnung ist grausam, "
        			  +"ein Leben ohne Vertrauen ist leer. - "
        			  +"Aber ein Leben ohne gute Freunde wäre kein Leben mehr !!" ,"http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  // Five-argument call: an extra String follows the boolean. No other add in this
        	  // class passes one, so this item is the only one built through that overload.
        	  add(new  CategorieItem("freundschaft03","Freundinnen sind wie Schuhe: "
        			  +"Wenn man jung ist kann man nicht genug davon haben; "
        			  +"später stellt man fest, dass es immer die gleichen sind, mit denen man sich wohlfühlt." ,"http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ,"Erika Muster"));
        	  add(new  CategorieItem("freundschaft04","Es wäre schön im Regen ein Tropfen "
        			  +"oder am Strand ein Sandkorn zu sein. "
        			  +"Aber am schönsten ist es unter Milliarden von Menschen deine Freundin zu sein..", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true));
        	  add(new  CategorieItem("freundschaft05","Einige besitzen teure Autos, andere haben Immobilien, wieder andere haben Geld wie Sand am Meer "
        			  +"und ich ??? "
        			  +"Ich habe das Wertvollste was es gibt: dich zur Freundin.", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft06","Ein wahrer Freund ist jemand, "
        			  +"der die Melodie deines Herzens kennt und sie dir vorsingt, wenn du sie vergessen hast.", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft07","Freundschaft ist, wenn jemand zu dir sagt: Fühl dich wie zu Hause! - und es dir sofort gelingt.", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft08","Gott kann nicht überall sein, deshalb erschuf er Engel ohne Flügel und nannte sie Freunde, so wie du einer bist!", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft09","Wenn du glaubst es geht nicht mehr, kommt von irgendwo ein Freund daher ...", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft10","Lebe nie ohne zu Lachen, "
        			  + "denn es gibt Menschen die von deinem Lachen leben.", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft11","Man sagt, die größten Schätze sind vergraben, aber ich kann Dich doch nicht einfach so einbuddeln ...", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft12","Ein Freund ist einer, der alles von dir weiß und dich trotzdem liebt", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  // The dash in the first piece is a hyphen-minus, not the en dash escape used in
        	  // other lists, and the pieces join with single spaces.
        	  add(new  CategorieItem("freundschaft13","Freunde sind wie Kontaktlinsen. - Wenn man sie verliert, "
        			  + "findet man sie nur schwer wieder! " 
        			  + "Darum pflege Deine Freundschaften.", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft14","Es gibt zwei Arten von Freuden: "
        			  + "die einen sind käuflich, die anderen unbezahlbar!", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft15","Bei Dir hab ich zum ersten Mal gespürt, wie man sich fühlt, wenn man als Mensch akzeptiert wird. Danke!", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft16","Die Blume blüht nur kurze Zeit, "
        			  + "unsere Freundschaft blüht für alle Ewigkeit!", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft17","Du hast schon lang nicht mehr gelacht, "
        			  + "weil du dir Sorgen machst. " 
        			  + "Ich hoffe nur, dass du mir glaubst, " 
        			  + "ich bin da, wenn du mich brauchst.", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  add(new  CategorieItem("freundschaft18","Genau in diesem Moment denke ich an dich. "
        			  + "Es wäre schön denkst du auch an mich? Denn wenn wir dies hin und wieder tun, " 
        			  + "wird unsere Freundschaft niemals ruhn!", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
        	  // This is the last friendship entry, at index 18, giving 19 items.
        	  add(new  CategorieItem("freundschaft19","Zum Leben gehören schwere Entscheidungen, "
        			  + "eiskalte Worte, Enttäuschungen, Trauer, Abschied, Verzweiflung; " 
        			  + "aber zum Glück auch wunderbare Menschen wie Dich!", "http://rezepte.nit.at/sms-sprueche-freundschaft.html",true ));
          }
      };      
      
      
      /**
       * Mourning texts trauer01 to trauer13 at indices 0 to 12, each built with the four-argument
       * constructor and true and one shared URL string. The ids are zero-padded like the
       * friendship list, so string order and numeric order agree.
       */
      public static final ArrayList<CategorieItem> trauer = new ArrayList<CategorieItem>()  {
          {
        	  add(new  CategorieItem("trauer01","Wenn Liebe eine Leiter wäre, und Erinnerungen die Stufen, würden wir hinaufsteigen umd Dich zu uns zurück zu holen.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  // This item carries the same text as trauer01 under a different id. A lookup by id
        	  // finds each one, while a front-to-back scan comparing texts stops at trauer01.
        	  add(new  CategorieItem("trauer02","Wenn Liebe eine Leiter wäre, und Erinnerungen die Stufen, würden wir hinaufsteigen umd Dich zu uns zurück zu holen.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  add(new  CategorieItem("trauer03","Und immer sind irgendwo Spuren deines Lebens: Gedanken, Bilder, Augenblicke und Gefühle. Sie werden uns immer an dich erinnern und dich dadurch nie vergessen lassen.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  add(new  CategorieItem("trauer04","Ganz still und leise, "
        			  + "ohne ein Wort. gingst du von deinen Lieben fort. Hab tausend Dank für deine Müh', vergessen werden wir dich nie.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  add(new  CategorieItem("trauer05","Nun schlumm're sanft in Gottes Frieden. Gott lohne dich für deine Müh', ob du auch bist von uns geschieden, in unseren Herzen stirbst du nie.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  add(new  CategorieItem("trauer06","Der Kampf des Lebens ist zu Ende, vorbei ist aller Erdenschmerz, nun ruhen deine fließ'gen Hände, still steht ein liebes Mutterherz.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  add(new  CategorieItem("trauer07","Zu früh bist du von uns geschieden, noch mancher Plan sinkt mit in's Grab, "
        			  + "du hast gesorgt für deine Lieben, bis plötzlich der Tod die Hand dir gab. "
        			  + "Nun ruhe aus, du treues Herz, der Herr wird lindern unseren Schmerz.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  // (Stunden) stays in the text as an alternative word in parentheses; nothing in this
        	  // class chooses between it and Jahre.
        	  add(new  CategorieItem("trauer08","Eine Stimme, die uns vertraut war, schweigt. Ein Mensch, der immer für uns da war, lebt nicht mehr. Was uns bleibt sind Liebe, Dank und Erinnerung an viele schöne Jahre (Stunden).", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  add(new  CategorieItem("trauer09","Deine Hände, die nie müde und im Leben viel geschafft, haben nun die Ruh' gefunden, weil gebrochen deine Kraft.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  add(new  CategorieItem("trauer10","In meinem langen Leben warst du stets bei mir. Hast mir Mut und Kraft gegeben, jetzt komme ich zu dir.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  add(new  CategorieItem("trauer11","Nicht nur trauern wollen wir, "
        			  + "dass wir ihn verloren, sondern dankbar sein, "
        			  + "dass wir ihn gehabt haben.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  // Three pieces are joined into one string, each piece but the last ending in a space
        	  // so that the clauses stay separated.
        	  add(new  CategorieItem("trauer12","Dein liebes Herz hat aufgehört zu schlagen und wollte doch so gern noch bei uns sein. "
        			  + "Gott, hilf uns, diesen Schmerz zu tragen, "
        			  + "denn ohne dich wird manches anders sein.", "http://www.spruecheportal.de/todessprueche.php",true ));
        	  // This is the last mourning entry, at index 12, so size() is 13.
        	  add(new  CategorieItem("trauer13","Leben heißt bereit sein, irgendwann zu sterben, "
        			  + "Lieben heißt bereit sein, irgendwann Abschied zu nehmen.", "http://www.spruecheportal.de/todessprueche.php",true ));
          }
      };      
      
}
