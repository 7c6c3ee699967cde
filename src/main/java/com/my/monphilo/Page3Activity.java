/*
 * Shows one screen of French philosophy essay questions, chosen by a numeric "key" extra in the
 * launching Intent. Keys 11 through 19 each fill a combined title, two notion headings and two
 * long question lists; any other number leaves those five views untouched by this code. onCreate
 * inflates the page3 layout, stores the views and builds the listeners in initialize, then fills
 * the size spinner and the texts in initializeLogic. onPostCreate then requests two banner ads and
 * builds and loads an interstitial. Picking a size applies it to both question lists, and leaving
 * by the button or the back key shows the interstitial and finishes the activity.
 */
package com.my.monphilo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

/**
 * Extends the plain Activity, so the callbacks below are the framework's own: onCreate first, then
 * onPostCreate once the start sequence is done, then user events such as clicks, spinner
 * selections and back presses. All state lives in instance fields. Each new instance, for example
 * one the system recreates after a configuration change, therefore rebuilds its size labels, texts
 * and ads from scratch.
 */
public class Page3Activity extends Activity {
	
	
	/**
	 * Loop accumulator for the size labels. initializeLogic sets it to 16 and adds 2 after each of
	 * the 30 passes, so it ends at 76 even though the last label written is 74. It is a double,
	 * which is why the label step casts it to long before turning it into text.
	 */
	private double n = 0;
	/**
	 * Last text size picked in the spinner, in the units TextView.setTextSize(float) uses. It
	 * starts at 0, is written only by the selection listener, and is read only inside that
	 * listener right after being set.
	 */
	private double size = 0;
	
	/**
	 * Size labels shared by two places. initializeLogic appends them and hands this same list to
	 * the spinner adapter, and the selection listener reads the label at the selected position.
	 * Positions therefore line up one to one: position p holds 16 + 2p, so p = 5 holds "26". The
	 * list is created with each instance, so a fresh activity never sees labels from an earlier
	 * one.
	 */
	private ArrayList<String> list = new ArrayList<>();
	private LinearLayout linear2;
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	/**
	 * Two banner views. Each gets its own ad request in onPostCreate, which runs after the layout
	 * and the texts are in place.
	 */
	private AdView adview2;
	private LinearLayout linear3;
	/**
	 * The five text views that every key writes. textview1 takes the combined title, textview2 and
	 * textview4 take the headings of the two notions, and textview3 and textview5 take the
	 * matching question lists. Only the two list views follow the spinner's size.
	 */
	private TextView textview1;
	/**
	 * Exit button. Its click listener shows the interstitial and then finishes, the same two steps
	 * as a back press.
	 */
	private Button button1;
	/**
	 * Size picker. Its listener is attached in initialize, and its adapter is set later in
	 * initializeLogic.
	 */
	private Spinner spinner1;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	private AdView adview1;
	private TextView textview4;
	private TextView textview5;
	
	/**
	 * Callbacks for the interstitial, created in initialize and attached in onPostCreate. Every
	 * callback body is empty, so no ad event changes this activity's state or flow.
	 */
	private AdListener _inter_ad_listener;
	/**
	 * Interstitial shown on exit, assigned only in onPostCreate. The click and back handlers that
	 * call show() run only after that, because the framework delivers user input once the start
	 * sequence has completed.
	 */
	private InterstitialAd inter;
	
	/**
	 * Setup order matters. The layout must be inflated before initialize can find views.
	 * initialize must run before initializeLogic, which sets the spinner adapter and the texts on
	 * the views that initialize stored. The ads are requested later still, in onPostCreate.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call is mandatory for this callback; the framework throws if an override
		// of onCreate skips it.
		super.onCreate(_savedInstanceState);
		// Inflates page3. findViewById in initialize returns null for any id this layout lacks,
		// and the first listener or text set on such a view would then throw.
		setContentView(R.layout.page3);
		// The saved state is passed along, but initialize does not read it, so a recreated screen
		// rebuilds everything from the Intent.
		initialize(_savedInstanceState);
		// Runs once all views and listeners exist. It reads the Intent extra, so the Intent that
		// started this activity decides which texts appear.
		initializeLogic();
	}
	
	/**
	 * Looks up the views of the layout and builds the three listeners. It only stores references
	 * and creates listener objects. No text, size or ad work happens here, so this step does not
	 * depend on the Intent.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		// Each cast must match the view type that the layout declares for that id; a mismatch
		// throws ClassCastException here at startup rather than later.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		// AdView comes from the Google Mobile Ads library. The layout declares it, and only the ad
		// request is made in code.
		adview2 = (AdView) findViewById(R.id.adview2);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview1 = (TextView) findViewById(R.id.textview1);
		button1 = (Button) findViewById(R.id.button1);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		// Only the ids tie a field to a place on screen; the order of these lookups has no effect
		// on the result.
		adview1 = (AdView) findViewById(R.id.adview1);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		
		// Leaving by the button asks the interstitial to show and then finishes at once. finish is
		// not deferred to onAdClosed, which is empty, so closing this screen does not wait for the
		// ad to be dismissed.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// inter was built in onPostCreate, which has already run by the time a click is
				// delivered, so the field is assigned when this executes.
				inter.show();
				// finish() ends this activity, and the user returns to whichever activity lies
				// below it in the task.
				finish();
			}
		});
		
		// Applies the chosen size to both question lists. The title and the two headings keep the
		// size the layout gives them, so only the long bodies grow or shrink.
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The label at the selected position is parsed back to a number: position 0 gives
				// "16" and then 16.0, and position 29 gives "74" and then 74.0. The adapter and
				// this lookup use the same 30 entries, so every position the spinner reports
				// indexes an existing label.
				size = Double.parseDouble(list.get(_position));
				// setTextSize(float) takes scaled pixels, so 16 becomes 16 sp and also follows the
				// user's font scale setting. Narrowing the double to float is exact for these
				// small even values.
				textview3.setTextSize((float)size);
				// The second list gets the same size, so both bodies stay equal.
				textview5.setTextSize((float)size);
			}
			
			// Nothing happens when the selection is cleared; the two lists keep the last size
			// applied.
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {
				
			}
		});
		
		// Only built here. onPostCreate hands it to the InterstitialAd once that object exists,
		// and initialize runs before onPostCreate, so the listener is always ready by then.
		_inter_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			// The error code is received but not used, and no new request is made from this
			// callback.
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			// A closed ad triggers nothing here, because the exit handlers have already called
			// finish() right after show().
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	/**
	 * Fills the size spinner, then reads the "key" extra and writes the title, headings and
	 * question lists for the matching pair of notions. Each key check is a separate if rather than
	 * an else-if chain, so all nine comparisons run. A number equals at most one of 11 through 19,
	 * so at most one block writes the views.
	 */
	private void initializeLogic() {
		// Text sizes offered in the spinner: 16, 18, ... 74
		n = 16;
		// Thirty passes give thirty labels at positions 0 to 29. Pass i writes 16 + 2i, so pass 0
		// writes 16 and pass 29 writes 74.
		for(int _repeat12 = 0; _repeat12 < 30; _repeat12++) {
			// The cast drops the fraction before formatting. String.valueOf(16.0) would give
			// "16.0", while the long 16 gives "16", which is what the spinner shows. The listener
			// later parses the label with Double.parseDouble, which reads either form.
			list.add(String.valueOf((long)n));
			n = n + 2;
		}
		// The adapter wraps the same list object filled above, so the spinner rows and
		// list.get(position) in the listener refer to the same labels. This ArrayAdapter
		// constructor uses the platform layout simple_spinner_dropdown_item for both the closed
		// spinner and its drop-down rows, since no separate drop-down resource is set.
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, list));
		// The extra is read and parsed again in every check. Double.parseDouble ignores
		// surrounding spaces and accepts a fraction or an exponent, so "11", " 11 ", "11.0" and
		// "1.1e1" all give 11.0, which equals the int 11 after widening; "11.5" matches no key. A
		// missing extra makes getStringExtra return null and parseDouble throw
		// NullPointerException. Non-numeric text throws NumberFormatException. The starting Intent
		// must therefore carry a numeric string under "key".
		if (11 == Double.parseDouble(getIntent().getStringExtra("key"))) {
			// The title joins both notions of this key; textview2 and textview4 below repeat each
			// notion on its own as a heading.
			textview1.setText("LIBERTÉ ET LOI");
			// Headings and the "_ " subsection titles keep their accented letters, while the
			// questions are written without accents. A text search for a question must therefore
			// use the unaccented spelling, for example liberte rather than liberté.
			textview2.setText("LA LIBERTÉ");
			// Every piece here is a literal joined with +, so the compiler folds the whole list
			// into one constant string and nothing is concatenated at run time. Inside it, "- "
			// starts a question, "_ " starts a subsection pairing liberty with another notion, and
			// a lone "\n" piece produces the blank line that separates groups. The last piece has
			// no trailing newline, so the text ends on a question.
			textview3.setText("- A quelles conditions une action est-elle libre ?\n"+
			"- Avons-nous le choix d’etre libre ?\n"+
			"- Changer d’avis, est-ce faire acte de liberte ?\n"+
			"\n"+
			"- Choisir, est-ce renoncer a sa liberte ?\n"+
			"- De quoi sommes-nous responsables ?\n"+
			"- Est-il possible de choisir ses sentiments ?\n"+
			"\n"+
			"- Est-il vrai que l’ignorant n’est pas libre ?\n"+
			"- Est-on plus ou moins libre ?\n"+
			"- Est-on toujours maitre de ce que l’on fait ?\n"+
			"- Etre libre consiste-t-il a se suffire a soi-meme ?\n"+
			"- Etre libre, est-ce agir ?\n"+
			"- Etre libre, est-ce faire ce que l’on veut ?\n"+
			"\n"+
			"- Etre libre, est-ce faire ce qui nous plait ?\n"+
			"- Etre libre, est-ce n’obeir qu’a soi ?\n"+
			"- Etre libre, est-ce ne rencontrer aucun obstacle ?\n"+
			"- Etre libre, est-ce ne se soumettre a rien ?\n"+
			"\n"+
			"- Etre libre, est-ce ne subir aucune influence ?\n"+
			"- Etre libre, est-ce s’affranchir de toute autorite ?\n"+
			"- Exiger l’obeissance, est-ce necessairement porter atteinte a la liberte ?\n"+
			"\n"+
			"- Faut-il combattre les passions pour etre libre ?\n"+
			"- Faut-il defendre sa liberte ?\n"+
			"- Faut-il rendre les hommes libres ou egaux ?\n"+
			"- L’apprentissage de la liberte peut-il se faire sans contraintes ?\n"+
			"- L’explication scientifique des conduites humaines est-elle incompatible avec l’affirmation de la\n"+
			"liberte ?\n"+
			"\n"+
			"- L’homme est-il libre par nature ?\n"+
			"- L’homme est-il responsable de tout ce qu’il fait ?\n"+
			"- L’homme libre est-il celui que personne ne sert ?\n"+
			"- L’idee d’une liberte totale a-t-elle un sens ?\n"+
			"- L’ignorance est-elle un obstacle a la liberte ?\n"+
			"\n"+
			"- L’ignorant peut-il etre libre ?\n"+
			"- L’independance suffit-elle a definir la liberte ?\n"+
			"- L’interdit est-il une condition de la liberte ?\n"+
			"- L’ordre s’oppose-t-il a la liberte ?\n"+
			"- La desobeissance rend-elle plus libre ?\n"+
			"- La liberte a-t-elle un prix ?\n"+
			"- La liberte consiste-t-elle a faire ce qui nous plait ?\n"+
			"\n"+
			"- La liberte consiste-t-elle a n’obeir a personne ?\n"+
			"- La liberte d’expression est-elle necessaire a la liberte de penser ?\n"+
			"- La liberte de parole suffit-elle a rendre l’homme libre ?\n"+
			"- La liberte de pensee consiste-t-elle a penser ce qu’on veut ?\n"+
			"- La liberte est-elle menacee par l’egalite ?\n"+
			"\n"+
			"- La liberte est-elle notre plus grand bien ?\n"+
			"- La liberte est-elle possible sans le courage ?\n"+
			"- La liberte est-elle une donnee ou une conquete ?\n"+
			"- La liberte est-elle une illusion ?\n"+
			"- La liberte exclut-elle l’obeissance ?\n"+
			"- La liberte peut-elle etre prouvee ?\n"+
			"- La liberte peut-elle etre un fardeau ?\n"+
			"\n"+
			"- La liberte peut-elle nous faire defaut ?\n"+
			"- La liberte s’oppose-t-elle a la securite ?\n"+
			"\n"+
			"- La liberte se definit-elle comme un pouvoir de refuser ?\n"+
			"- La liberte, realite ou illusion ?\n"+
			"- La spontaneite est-elle une marque de liberte ?\n"+
			"- Le savoir me libere-t-il ?\n"+
			"- Les hommes peuvent-ils en meme temps etre libres et egaux ?\n"+
			"\n"+
			"- Les hommes peuvent-ils s’associer sans renoncer a leur liberte ?\n"+
			"- N’est-on responsable que de ses propres actes ?\n"+
			"- Naissons-nous libres et egaux ?\n"+
			"- Nos obligations portent-elles atteinte a notre liberte ?\n"+
			"- Notre liberte de penser a-t-elle des limites ?\n"+
			"\n"+
			"- Obeir me degage-t-il de toute responsabilite ?\n"+
			"- Obeir, est-ce necessairement se soumettre ?\n"+
			"- Peut-on avoir peur d’etre libre ?\n"+
			"- Peut-on choisir sa vie ?\n"+
			"- Peut-on etre libre a plusieurs ?\n"+
			"- Peut-on etre libre quand on n’a pas le choix ?\n"+
			"- Peut-on etre libre sans etre responsable ?\n"+
			"\n"+
			"- Peut-on etre plus ou moins libre ?\n"+
			"- Peut-on etre trop libre ?\n"+
			"- Peut-on exercer sa liberte sans prendre de risques ?\n"+
			"- Peut-on forcer un homme a etre libre ?\n"+
			"- Peut-on ne pas vouloir etre libre ?\n"+
			"- Peut-on perdre sa liberte ?\n"+
			"- Peut-on refuser d’etre libre ?\n"+
			"- Peut-on rester libre et se sentir oblige ?\n"+
			"\n"+
			"- Peut-on vouloir renoncer a sa liberte ?\n"+
			"- Pour etre libre, vaut-il mieux ne pas s’engager ?\n"+
			"- Pourquoi veut-on etre libre ?\n"+
			"- Pourquoi voulons-nous etre libres ?\n"+
			"- Promettre, est-ce renoncer a sa liberte ?\n"+
			"- Puis-je avoir la certitude que mes choix sont libres ?\n"+
			"- Puis-je etre libre sans etre responsable ?\n"+
			"\n"+
			"- Qu’est-ce qu’un homme libre ?\n"+
			"- Que recherche-t-on en reclamant toujours plus de liberte ?\n"+
			"- Que vaut l’excuse : ≪ C’est plus fort que moi ≫ ?\n"+
			"- Qui peut etre tenu pour responsable ?\n"+
			"\n"+
			"- S’engager, est-ce renoncer a sa liberte ?\n"+
			"- S’opposer a l’autorite, est-ce toujours une marque de liberte ?\n"+
			"- Se croire libre, est-ce etre inconscient ?\n"+
			"- Se sentir libre suppose-t-il qu’on le soit ?\n"+
			"\n"+
			"- Sommes-nous entierement maitres de nos pensees ?\n"+
			"- Sommes-nous responsables de notre manque de volonte ?\n"+
			"- Toute contrainte est-elle un obstacle a la liberte ?\n"+
			"- Un acte libre comporte-t-il necessairement des risques ?\n"+
			"- Un homme libre est-il un homme sans obligation ?\n"+
			"\n"+
			"- Un homme peut-il renoncer a sa liberte ?\n"+
			"- Une contrainte peut-elle etre liberatrice ?\n"+
			"- Vouloir etre libre, est-ce accepter la possibilite du malheur ?\n"+
			"- Y a-t-il des limites a la liberte d’expression ?\n"+
			"- Y a-t-il une servitude volontaire ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et l’art\n"+
			"- De quelle liberte l’art temoigne-t-il ?\n"+
			"- Est-on totalement libre dans l’interpretation d’une oeuvre d’art ?\n"+
			"- La liberte de l’artiste rend-elle impossible toute definition de l’art ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et autrui\n"+
			"- Ai-je interet a la liberte d’autrui ?\n"+
			"- Avons-nous besoin d’autrui pour etre libres ?\n"+
			"- En quoi suis-je concerne par la liberte des autres ?\n"+
			"- La liberte de chacun s’arrete-t-elle seulement la ou commence celle d’autrui ?\n"+
			"- Ma liberte exclut-elle celle des autres, ou bien la suppose-t-elle ?\n"+
			"- Se laisser guider par autrui, est-ce renoncer a sa liberte ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et le bonheur\n"+
			"- Faut-il choisir entre etre heureux et etre libre ?\n"+
			"- Le bonheur peut-il se passer de liberte ?\n"+
			"- Peut-on etre a la fois libre et heureux ?\n"+
			"- Puis-je etre heureux sans etre libre ?\n"+
			"- Sommes-nous d’autant plus heureux que nous sommes plus libres ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et la conscience\n"+
			"- La conscience d’etre libre peut-elle etre illusoire ?\n"+
			"- La conscience de soi rend-elle libre ?\n"+
			"- La conscience est-elle ce qui me rend libre ?\n"+
			"- La conscience est-elle source de liberte ou de contrainte ?\n"+
			"- Prendre conscience, est-ce se liberer ?\n"+
			"\n"+
			"- Suffit-il d’etre conscient de ses actes pour en etre responsable ?\n"+
			"- Suffit-il de prendre conscience de ce qui nous determine pour nous en liberer ?\n"+
			"- Toute prise de conscience est-elle liberatrice ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et la culture\n"+
			"- Eduquer l’individu, est-ce porter atteinte a sa liberte ?\n"+
			"- La culture est-elle necessairement liberatrice ?\n"+
			"- La culture nous rend-elle plus libres ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et la démonstration\n"+
			"- L’exigence de demonstration fait-elle obstacle a la liberte de penser ?\n"+
			"- L’exigence de demonstration nuit-elle a la liberte de penser ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et le désir\n"+
			"- Faut-il renoncer a ses desirs pour etre libre ?\n"+
			"- La liberte est-elle toujours desirable ?\n"+
			"- La liberte requiert-elle l’extinction du desir ?\n"+
			"- Le desir de liberte peut-il conduire a perdre sa liberte ?\n"+
			"- Le desir est-il un obstacle a la liberte ?\n"+
			"\n"+
			"- Suis-je l’esclave de mes desirs ?\n"+
			"_ Sujets portant sur la liberté et le devoir\n"+
			"- Faire son devoir, est-ce renoncer a sa liberte ?\n"+
			"\n"+
			"- Faire son devoir, est-ce un choix ?\n"+
			"- Les devoirs sont-ils seulement des contraintes ?\n"+
			"- Peut-on opposer le devoir a la liberte ?\n"+
			"- Un homme libre est-il un homme sans devoir ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et le droit\n"+
			"- Etre libre, est-ce avoir tous les droits ?\n"+
			"- L’egalite des droits est-elle une condition de la liberte ?\n"+
			"- La liberte est-elle le premier des droits ?\n"+
			"- Le droit peut-il garantir la liberte ?\n"+
			"_ Sujet portant sur la liberté et les échanges\n"+
			"- La liberte des echanges est-elle une condition de la liberte politique ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et l’esprit\n"+
			"- A quoi peut-on reconnaitre la liberte de l’esprit ?\n"+
			"- Est-ce la pensee qui nous rend libres ?\n"+
			"\n"+
			"- L’esprit cesse-t-il d’etre libre lorsque la verite s’impose a lui ?\n"+
			"- L’esprit est-il plus libre que le corps ?\n"+
			"- L’esprit reste-t-il libre quand il se soumet au vrai ?\n"+
			"- Sommes-nous maitres de nos pensees ?\n"+
			"- Suis-je libre de penser ce que je veux ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et l’État\n"+
			"- L’Etat favorise-t-il la liberte ?\n"+
			"- L’Etat peut-il assurer a la fois la liberte et la securite des individus ?\n"+
			"- La force de l’Etat est-elle necessaire a la liberte des citoyens ?\n"+
			"- La liberte individuelle est-elle un danger pour l’Etat ?\n"+
			"\n"+
			"- La limitation du pouvoir de l’Etat garantit-elle la liberte des individus ?\n"+
			"- Obeir a l’Etat, est-ce renoncer a sa liberte ?\n"+
			"- Qu’est-ce qu’un Etat libre ?\n"+
			"- Serions-nous plus libres sans l’Etat ?\n"+
			"- Un Etat democratique doit-il tolerer toutes les opinions ?\n"+
			"\n"+
			"_ Sujet portant sur la liberté et l’existence\n"+
			"- Choisissons-nous notre existence ?\n"+
			"_ Sujet portant sur la liberté et l’expérience\n"+
			"- Peut-on faire l’experience de la liberte ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et l’histoire\n"+
			"- L’existence de determinations sociales et historiques rend-elle impossible la liberte individuelle ?\n"+
			"- L’histoire nous affranchit-elle de la nature ?\n"+
			"\n"+
			"- La connaissance de l’histoire nous rend-elle plus libres ?\n"+
			"- Pour se liberer du passe, faut-il l’oublier ?\n"+
			"- Sommes-nous responsables de notre histoire ?\n"+
			"- Un peuple est-il responsable de son histoire ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et l’inconscient\n"+
			"- L’hypothese de l’inconscient rend-elle vaine toute aspiration a la liberte ?\n"+
			"- L’idee d’inconscient remet-elle en cause la liberte ?\n"+
			"- L’inconscient m’empeche-t-il d’etre le maitre de moi-meme ?\n"+
			"- L’inconscient me gouverne-t-il ?\n"+
			"\n"+
			"_ Sujet portant sur la liberté et l’interprétation\n"+
			"- L’interpretation est-elle affaire de choix ?\n"+
			"_ Sujet portant sur la liberté et la justice\n"+
			"- L’exigence de justice et celle de liberte sont-elles separables ?\n"+
			"\n"+
			"_ Sujet portant sur la liberté et le langage\n"+
			"- Sommes-nous maitres de nos paroles ?\n"+
			"_ Sujets portant sur la liberté et la loi\n"+
			"- Etre libre, est-ce n’obeir a aucune loi ?\n"+
			"\n"+
			"- L’obeissance a une loi commune a tous est-elle une servitude ?\n"+
			"- La loi constitue-t-elle, pour la liberte, un obstacle ou une condition ?\n"+
			"- Les lois sont-elles une garantie pour notre liberte ?\n"+
			"- Obeir aux lois, est-ce perdre sa liberte ?\n"+
			"\n"+
			"_ Sujet portant sur la liberté et la matière\n"+
			"- Mon corps fait-il obstacle a ma liberte ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et la morale\n"+
			"- Les valeurs morales sont-elles affaire de choix ?\n"+
			"- Peut-on etre mechant et libre ?\n"+
			"- Sommes-nous libres quand nous agissons mal ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et la politique\n"+
			"- La liberte des echanges est-elle une condition de la liberte politique ?\n"+
			"- Y a-t-il d’autres formes de liberte que la liberte politique ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et la raison\n"+
			"- Faut-il etre raisonnable pour etre libre ?\n"+
			"- Un choix peut-il etre rationnel ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et la société\n"+
			"- L’existence de determinations sociales et historiques rend-elle impossible la liberte individuelle ?\n"+
			"- Toutes les contraintes imposees par la societe sont-elles des oppressions ?\n"+
			"- Toutes les contraintes sociales sont-elles des oppressions ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et le sujet\n"+
			"- Choisit-on d’etre celui qu’on est ?\n"+
			"- La maitrise de soi depend-elle de la connaissance de soi ?\n"+
			"- Peut-on etre esclave de soi-meme ?\n"+
			"- Qu’est-ce qu’etre maitre de soi ?\n"+
			"\n"+
			"- Suis-je responsable de ce que je suis ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et la technique\n"+
			"- De quoi la technique nous libere-t-elle ?\n"+
			"- La technique accroit-elle notre liberte ?\n"+
			"- La technique doit-elle nous liberer du travail ?\n"+
			"\n"+
			"- La technique libere-t-elle l’homme ?\n"+
			"- La technique libere-t-elle les hommes de la souffrance ?\n"+
			"- La technique ote-t-elle a l’homme sa responsabilite ?\n"+
			"- Le developpement de la technique permet-il a l’homme d’acquerir une plus grande liberte ?\n"+
			"\n"+
			"- Le developpement technique est-il une menace pour la liberte ?\n"+
			"- Le progres technique peut-il etre alienant ?\n"+
			"- Le travail ne nous libere-t-il de la nature que pour nous asservir a la technique ?\n"+
			"- Les machines nous liberent-elles du travail ?\n"+
			"\n"+
			"- Les reussites techniques de l’homme peuvent-elles se retourner contre sa liberte ?\n"+
			"- Peut-on attendre du progres technique qu’il nous libere du travail ?\n"+
			"- Peut-on etre esclave d’un objet technique ?\n"+
			"- Serions-nous plus libres sans machines ?\n"+
			"\n"+
			"- Si la technique est liberatrice, de quoi nous libere-t-elle ?\n"+
			"_ Sujets portant sur la liberté et le temps\n"+
			"- Le fait de ne pas connaitre l’avenir est-il une entrave a notre liberte ?\n"+
			"- Peut-on se liberer du passe ?\n"+
			"- Pour se liberer du passe, faut-il l’oublier ?\n"+
			"\n"+
			"- Sommes-nous responsables de l’avenir ?\n"+
			"_ Sujets portant sur la liberté et le travail\n"+
			"- La liberte humaine est-elle limitee par la necessite de travailler ?\n"+
			"- La technique doit-elle nous liberer du travail ?\n"+
			"\n"+
			"- Le travail est-il en lui-meme alienation ?\n"+
			"- Le travail est-il pour l’homme un obstacle a la liberte ?\n"+
			"- Le travail n’est-il qu’une contrainte ?\n"+
			"- Le travail n’est-il que servitude ?\n"+
			"- Le travail ne nous libere-t-il de la nature que pour nous asservir a la technique ?\n"+
			"\n"+
			"- Le travail peut-il cesser d’etre une contrainte ?\n"+
			"- Le travail peut-il rendre libre ?\n"+
			"- Peut-on attendre du progres technique qu’il nous libere du travail ?\n"+
			"- Travailler, est-ce s’affranchir de toute dependance ?\n"+
			"\n"+
			"_ Sujets portant sur la liberté et la vérité\n"+
			"- L’esprit cesse-t-il d’etre libre lorsque la verite s’impose a lui ?\n"+
			"- L’esprit reste-t-il libre quand il se soumet au vrai ?\n"+
			"- La liberte de pensee est-elle compatible avec la necessite de la verite ?\n"+
			"- La verite est-elle contraignante ou liberatrice ?\n"+
			"\n"+
			"- La verite est-elle liberatrice ?\n"+
			"- La verite est-elle tyrannique ?\n"+
			"- Reconnaitre la verite, est-ce renoncer a sa liberte de penser ?\n"+
			"- Reconnaitre le vrai, est-ce perdre sa liberte ?\n"+
			"- Sommes-nous responsables de nos erreurs ?");
			// Heading for the second list, placed above textview5 just as textview2 sits above
			// textview3.
			textview4.setText("LA LOI");
			// The law-and-liberty subsection near the end repeats the five questions of the
			// liberty-and-law subsection in textview3 above. This screen therefore shows them
			// twice, and an edit to one of those questions belongs in both places.
			textview5.setText("- A quelles conditions peut-on contester la loi ?\n"+
			"- Assurer la securite, est-ce le but de la loi ?\n"+
			"- D’ou les lois tirent-elles leur force ?\n"+
			"- Dans quel but les hommes se donnent-ils des lois ?\n"+
			"\n"+
			"- Est-ce par crainte du chatiment que l’on obeit aux lois ?\n"+
			"- Est-ce par crainte que l’on obeit aux lois ?\n"+
			"\n"+
			"- Est-ce seulement par peur du chatiment que l’on obeit a la loi ?\n"+
			"- Faut-il considerer les lois comme un mal necessaire ?\n"+
			"- Faut-il parfois desobeir aux lois ?\n"+
			"- La loi doit-elle etre la meme pour tous ?\n"+
			"- La loi est-elle indiscutable ?\n"+
			"- La loi n’a-t-elle pour fin que la securite ?\n"+
			"\n"+
			"- La punition est-elle la forme legale de la vengeance ?\n"+
			"- Les hommes peuvent-ils se passer de lois ?\n"+
			"- Les lois peuvent-elles se passer de la force ?\n"+
			"- Peut-il y avoir des exceptions a la loi ?\n"+
			"- Peut-on n’obeir a aucune loi ?\n"+
			"- Qui doit faire les lois ?\n"+
			"\n"+
			"_ Sujets portant sur la loi et le bonheur\n"+
			"- Est-ce a la loi de decider de mon bonheur ?\n"+
			"- L’existence de regles communes est-elle necessairement un obstacle a mon bonheur ?\n"+
			"- La loi doit-elle rendre les hommes heureux ?\n"+
			"\n"+
			"_ Sujet portant sur la loi et la conscience\n"+
			"- Puis-je, au nom de ma conscience, refuser de me soumettre aux lois ?\n"+
			"\n"+
			"_ Sujet portant sur la loi et la culture\n"+
			"- Appartient-il aux lois d’eduquer les hommes ?\n"+
			"\n"+
			"_ Sujets portant sur la loi et le droit\n"+
			"- A-t-on le droit de refuser la loi ?\n"+
			"- L’homme n’a-t-il que les droits que lui donnent les lois de son pays ?\n"+
			"\n"+
			"_ Sujets portant sur la loi et l’État\n"+
			"- L’Etat est-il au-dessus des lois ?\n"+
			"- L’Etat est-il menace quand les citoyens discutent les lois ?\n"+
			"- Que vaut la loi du coeur contre la loi de l’Etat ?\n"+
			"\n"+
			"_ Sujet portant sur la loi et l’interprétation\n"+
			"- Est-il juste d’interpreter la loi ?\n"+
			"_ Sujets portant sur la loi et la justice (notions couplées - séries technologiques)\n"+
			"- Appliquer des lois justes suffit-il pour assurer la justice ?\n"+
			"- Est-ce la loi qui definit ce qui est juste ?\n"+
			"- Est-il juste d’interpreter la loi ?\n"+
			"\n"+
			"- Faire regner la justice, est-ce seulement appliquer les lois ?\n"+
			"- L’homme juste peut-il aller contre la loi ?\n"+
			"\n"+
			"- L’ideal de justice doit-il passer avant le respect de la loi ?\n"+
			"- La justice peut-elle se passer de la loi ?\n"+
			"- La loi est-elle une garantie contre l’injustice ?\n"+
			"- La loi pourrait-elle se passer des juges ?\n"+
			"- La punition est-elle la forme legale de la vengeance ?\n"+
			"- Peut-il y avoir des lois injustes ?\n"+
			"- Pour etre juste, suffit-il d’obeir aux lois ?\n"+
			"\n"+
			"_ Sujets portant sur la loi et la liberté\n"+
			"- Etre libre, est-ce n’obeir a aucune loi ?\n"+
			"- L’obeissance a une loi commune a tous est-elle une servitude ?\n"+
			"- La loi constitue-t-elle, pour la liberte, un obstacle ou une condition ?\n"+
			"- Les lois sont-elles une garantie pour notre liberte ?\n"+
			"- Obeir aux lois, est-ce perdre sa liberte ?\n"+
			"\n"+
			"_ Sujets portant sur la loi et la raison\n"+
			"- Les lois sont-elles l’oeuvre de la raison ?\n"+
			"- Peut-il etre raisonnable de desobeir a la loi ?");
		}
		// The key 12 check parses the extra afresh. "12", "12.0" or "1.2e1" select this block.
		// Because the ifs do not return early, this check also runs after the key 11 block has
		// already written the views; it simply fails for any value other than 12.
		if (12 == Double.parseDouble(getIntent().getStringExtra("key"))) {
			// The title for matter and morals. It replaces nothing, because for a given key only
			// one block writes these five views.
			textview1.setText("MATIÈRE ET MORALE");
			textview2.setText("LA MATIÈRE");
			// The matter-and-liberty subsection holds the same question as the liberty-and-matter
			// subsection of key 11. The matter-and-reality pair reappears in key 14's reality
			// list, and the matter-and-living pair reappears in key 19's living list. An edit to a
			// shared question belongs in each place it appears.
			textview3.setText("- En transformant la matiere, l’homme forme-t-il son esprit ?\n"+
			"- Est-ce le cerveau qui pense ?\n"+
			"- Est-il plus difficile de connaitre l’esprit que la matiere ?\n"+
			"- L’activite de l’esprit s’explique-t-elle par des causes materielles ?\n"+
			"\n"+
			"- L’esprit depend-il de la matiere ?\n"+
			"- L’esprit est-il plus fort que le corps ?\n"+
			"- L’esprit est-il plus libre que le corps ?\n"+
			"- La matiere est-elle plus facile a connaitre que l’esprit ?\n"+
			"- Peut-on agir sur l’esprit comme on agit sur la matiere ?\n"+
			"\n"+
			"- Peut-on etudier l’esprit comme on etudie la matiere ?\n"+
			"- Peut-on reduire l’esprit a la matiere ?\n"+
			"- Y a-t-il lieu d’opposer matiere et esprit ?\n"+
			"\n"+
			"_ Sujet portant sur la matière et la liberté\n"+
			"- Mon corps fait-il obstacle a ma liberte ?\n"+
			"\n"+
			"_ Sujets portant sur la matière et le réel\n"+
			"- Ce qui n’est pas materiel peut-il etre reel ?\n"+
			"- Toute realite est-elle materielle ?\n"+
			"_ Sujets portant sur la matière et le vivant\n"+
			"- Le vivant n’est-il que matiere ?\n"+
			"- Suffit-il de connaitre la matiere pour connaitre le vivant ?");
			// Heading for the second list of key 12, shown above textview5.
			textview4.setText("LA MORALE");
			// Several subsections here mirror subsections of other keys. Morals-and-liberty
			// matches key 11's liberty-and-morals, morals-and-politics matches key 13's
			// politics-and-morals, morals-and-reason matches key 14's reason-and-morals, and
			// morals-and-religion matches key 15's religion-and-morals.
			textview5.setText("- A quelles conditions un acte est-il moral ?\n"+
			"- Desobeir, est-ce necessairement mal agir ?\n"+
			"- En morale, y a-t-il des certitudes ?\n"+
			"- Faire quelque chose pour son bien, est-ce toujours faire le bien ?\n"+
			"\n"+
			"- Faut-il se fier a ses sentiments pour agir moralement ?\n"+
			"- La morale a-t-elle un role a jouer dans les sciences ?\n"+
			"- La morale doit-elle imposer des limites a la science ?\n"+
			"\n"+
			"- La morale n’est-elle qu’interdictions ?\n"+
			"- La morale n’est-elle qu’un ensemble de conventions ?\n"+
			"- La moralite se juge-t-elle aux actes ?\n"+
			"- La science est-elle en mesure de dicter des conclusions morales ?\n"+
			"- Le bien et le mal sont-ils des conventions ?\n"+
			"\n"+
			"- Les sciences peuvent-elles nous eclairer sur le bien et le mal ?\n"+
			"- Les valeurs morales sont-elles relatives ?\n"+
			"- N’est-on moral que par interet ?\n"+
			"- Peut-on dire d’un acte qu’il est inhumain ?\n"+
			"- Peut-on etre immoral sans le savoir ?\n"+
			"\n"+
			"- Peut-on mal agir sans le savoir ?\n"+
			"- Que vaut la formule : ≪ a chacun sa morale ≫ ?\n"+
			"- Quelle difference y a-t-il entre expliquer un acte et juger de sa valeur morale ?\n"+
			"- Suffit-il que son intention soit bonne pour qu’une action soit morale ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et l’art\n"+
			"- Peut-on reprocher a une oeuvre d’art d’etre immorale ?\n"+
			"- Peut-on, au nom de la morale, condamner un artiste pour l’une de ses oeuvres ?\n"+
			"- Une oeuvre d’art peut-elle etre immorale ?\n"+
			"- Y a-t-il un sens a juger une oeuvre d’art du point de vue moral ?\n"+
			"_ Sujet portant sur la morale et autrui\n"+
			"- Pour bien agir, faut-il vouloir le bien d’autrui ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et le bonheur\n"+
			"- Faire son devoir sans etre heureux, est-ce toute la morale ?\n"+
			"- Faut-il choisir entre faire le bien et se rendre heureux ?\n"+
			"- L’exigence morale est-elle un obstacle a la poursuite du bonheur ?\n"+
			"- La morale peut-elle se definir comme l’art d’etre heureux ?\n"+
			"- La recherche du bonheur est-elle necessairement immorale ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et la conscience\n"+
			"- Avoir bonne conscience, est-ce un signe suffisant de moralite ?\n"+
			"- Suffit-il d’avoir bonne conscience pour etre sur d’agir moralement ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et la culture\n"+
			"- La morale depend-elle de la culture ?\n"+
			"- La morale s’apprend-elle ?\n"+
			"- Le sentiment moral peut-il etre eduque ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et le désir\n"+
			"- Agir moralement, est-ce necessairement lutter contre ses desirs ?\n"+
			"- Le desir est-il par nature immoral ?\n"+
			"- Les exigences de la morale sont-elles compatibles avec nos desirs ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et le devoir\n"+
			"- Faire son devoir sans etre heureux, est-ce toute la morale ?\n"+
			"- Faire son devoir, est-ce la toute la morale ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et le droit\n"+
			"- Le droit et la morale obligent-ils de la meme facon ?\n"+
			"- Le droit et la morale ont-ils les memes fins ?\n"+
			"- Le droit peut-il etre independant de la morale ?\n"+
			"- Le respect du droit peut-il tenir lieu de morale ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et l’État\n"+
			"- Ce que la morale interdit, l’Etat peut-il le prescrire ?\n"+
			"- L’Etat n’est-il necessaire que parce que les hommes manquent de morale ?\n"+
			"\n"+
			"_ Sujet portant sur la morale et l’expérience\n"+
			"- La morale est-elle affaire de principes ou d’experience ?\n"+
			"\n"+
			"_ Sujet portant sur la morale et l’inconscient\n"+
			"- Puis-je invoquer l’inconscient sans ruiner la morale ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et la justice\n"+
			"- Est-ce a la justice de dire ou est le mal ?\n"+
			"- La justice est-elle affaire de morale ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et la liberté\n"+
			"- Les valeurs morales sont-elles affaire de choix ?\n"+
			"- Peut-on etre mechant et libre ?\n"+
			"- Sommes-nous libres quand nous agissons mal ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et la politique\n"+
			"- L’action politique peut-elle etre subordonnee a la morale ?\n"+
			"- L’homme politique a-t-il le droit de sacrifier la morale a l’efficacite ?\n"+
			"- Peut-on agir moralement sans s’interesser a la politique ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et la raison\n"+
			"- L’existence du mal met-elle en echec la raison ?\n"+
			"- La raison peut-elle etre mise au service du mal ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et la religion\n"+
			"- La morale peut-elle se passer d’un fondement religieux ?\n"+
			"- La religion et la morale ont-elles la meme finalite ?\n"+
			"\n"+
			"_ Sujet portant sur la morale et la société\n"+
			"- Les conventions sociales peuvent-elles tenir lieu de morale ?\n"+
			"\n"+
			"_ Sujet portant sur la morale et le sujet\n"+
			"- Pour agir moralement, faut-il ne pas se soucier de soi ?\n"+
			"_ Sujet portant sur la morale et la technique\n"+
			"- La technique est-elle moralement neutre ?\n"+
			"\n"+
			"_ Sujet portant sur la morale et le travail\n"+
			"- Le travail a-t-il une valeur morale ?\n"+
			"\n"+
			"_ Sujets portant sur la morale et la vérité\n"+
			"- Le bien s’impose-t-il a nous de la meme maniere que le vrai ?\n"+
			"- Peut-on s’accorder sur des verites morales ?");
		}
		// Selected when the parsed extra equals 13.0; like the other blocks, it writes all five
		// views with plain setText calls and sets no sizes.
		if (13 == Double.parseDouble(getIntent().getStringExtra("key"))) {
			textview1.setText("PERCEPTION ET POLITIQUE");
			textview2.setText("LA PERCEPTION");
			// Perception list. Its perception-and-reality subsection reappears in key 14's reality
			// list, and its perception-and-truth pair reappears in key 18's truth list, so these
			// questions also show on those screens.
			textview3.setText("- Les sens sont-ils notre unique source de connaissance ?\n"+
			"- Percevoir, est-ce connaitre ?\n"+
			"- Percevoir, est-ce deja connaitre ?\n"+
			"- Percevoir, est-ce savoir ?\n"+
			"- Puis-je faire confiance a mes sens ?\n"+
			"- Suffit-il de voir pour savoir ?\n"+
			"\n"+
			"_ Sujets portant sur la perception et l’art\n"+
			"- Juge-t-on du beau ou le percoit-on ?\n"+
			"- L’oeuvre d’art ne s’adresse-t-elle qu’a nos sens ?\n"+
			"\n"+
			"_ Sujet portant sur la perception et la croyance\n"+
			"- Faut-il ne croire que ce que l’on voit ?\n"+
			"\n"+
			"_ Sujets portant sur la perception et la culture\n"+
			"- Apprend-on a percevoir ?\n"+
			"- Doit-on apprendre a percevoir ?\n"+
			"- La perception peut-elle s’eduquer ?\n"+
			"- Notre perception des choses est-elle affaire de culture ?\n"+
			"\n"+
			"_ Sujet portant sur la perception et le désir\n"+
			"- Le desir deforme-t-il notre perception du reel ?\n"+
			"\n"+
			"_ Sujets portant sur la perception et le réel\n"+
			"- Le reel se limite-t-il a ce que percoivent nos sens ?\n"+
			"- Le reel se reduit-il a ce que l’on percoit ?\n"+
			"- Peut-on voir les choses telles qu’elles sont ?\n"+
			"\n"+
			"_ Sujets portant sur la perception et la vérité\n"+
			"- Qu’y a-t-il de vrai dans la perception ?\n"+
			"- Y a-t-il quelque chose de vrai dans la sensation ?");
			// Heading for the politics list that fills textview5.
			textview4.setText("LA POLITIQUE");
			// This is the only list among all keys that opens with a "_ " subsection title instead
			// of a "- " question. Its politics-and-liberty and politics-and-morals subsections
			// mirror the matching ones of key 11 and key 12.
			textview5.setText("_ Sujets portant sur la politique\n"+
			"- En politique, tous les moyens sont-ils bons ?\n"+
			"- L’autorite politique se fonde-t-elle sur une competence ?\n"+
			"- L’exercice de la philosophie contribue-t-il au developpement de la democratie ?\n"+
			"\n"+
			"- La democratie n’est-elle qu’un ideal ?\n"+
			"- La politique a-t-elle pour fin l’unanimite ?\n"+
			"- La politique est-elle l’affaire de tous ?\n"+
			"\n"+
			"- La politique est-elle une science ou un art ?\n"+
			"- La politique peut-elle etre un metier ?\n"+
			"- Le souci de l’ordre est-il une menace ou une garantie pour le citoyen ?\n"+
			"- Les passions sont-elles a l’origine des desordres politiques ?\n"+
			"- Rendre les hommes meilleurs, est-ce le but de la politique ?\n"+
			"- Y a-t-il une competence politique ?\n"+
			"\n"+
			"_ Sujet portant sur la politique et le bonheur\n"+
			"- Le bonheur est-il le but de la politique ?\n"+
			"\n"+
			"_ Sujet portant sur la politique et les échanges\n"+
			"- La liberte des echanges est-elle une condition de la liberte politique ?\n"+
			"\n"+
			"_ Sujets portant sur la politique et l’État\n"+
			"- La politique est-elle seulement l’affaire de l’Etat ?\n"+
			"- Le pouvoir politique peut-il appartenir a ceux qui sont gouvernes ?\n"+
			"\n"+
			"_ Sujet portant sur la politique et l’histoire\n"+
			"- L’action politique doit-elle etre guidee par la connaissance de l’histoire ?\n"+
			"\n"+
			"_ Sujets portant sur la politique et la liberté\n"+
			"- La liberte des echanges est-elle une condition de la liberte politique ?\n"+
			"- Y a-t-il d’autres formes de liberte que la liberte politique ?\n"+
			"\n"+
			"_ Sujets portant sur la politique et la morale\n"+
			"- L’action politique peut-elle etre subordonnee a la morale ?\n"+
			"- L’homme politique a-t-il le droit de sacrifier la morale a l’efficacite ?\n"+
			"- Peut-on agir moralement sans s’interesser a la politique ?\n"+
			"\n"+
			"_ Sujet portant sur la politique et le réel\n"+
			"- La politique a-t-elle affaire a l’ideal ou au reel ?\n"+
			"\n"+
			"_ Sujets portant sur la politique et la société\n"+
			"- La politique vise-t-elle a realiser une societe parfaite ?\n"+
			"- Quelle est l’independance de la societe par rapport au pouvoir politique ?\n"+
			"- Une communaute politique n’est-elle qu’une communaute d’interets ?\n"+
			"\n"+
			"_ Sujet portant sur la politique et la technique\n"+
			"- La maitrise de la technique donne-t-elle le pouvoir de gouverner les hommes ?\n"+
			"\n"+
			"_ Sujets portant sur la politique et la vérité\n"+
			"- Faut-il preferer la verite a la paix ?\n"+
			"- Le mensonge est-il une vertu politique ?\n"+
			"- Peut-on separer la politique de l’exigence de verite ?");
		}
		// Key 14 block, reached for "14", "14.0" or " 14 ", since parseDouble trims the
		// surrounding spaces.
		if (14 == Double.parseDouble(getIntent().getStringExtra("key"))) {
			textview1.setText("RAISON ET RÉEL");
			textview2.setText("LA RAISON");
			// Reason list. The reason-and-reality subsection here and the reality-and-reason
			// subsection in textview5 of this same key list the same six questions, so this screen
			// shows them in both bodies. The "(notions couplées - séries ...)" tags are plain text
			// inside subsection titles, and no code reads them.
			textview3.setText("- A quoi sert la raison ?\n"+
			"- Deraisonner, est-ce perdre la raison ?\n"+
			"- Est-il raisonnable de n’obeir qu’a sa raison ?\n"+
			"\n"+
			"- Est-il toujours raisonnable de douter ?\n"+
			"- Etre raisonnable, est-ce adopter une position moderee ?\n"+
			"- Faut-il se fier a sa propre raison ?\n"+
			"- Faut-il toujours eviter de se contredire ?\n"+
			"\n"+
			"- L’homme est-il raisonnable par nature ?\n"+
			"- L’homme peut-il toujours etre raisonnable ?\n"+
			"\n"+
			"- L’irrationalite n’est-elle qu’une faiblesse de l’esprit ?\n"+
			"- La connaissance rationnelle comble-t-elle toutes les attentes de l’homme ?\n"+
			"- La raison a-t-elle besoin de douter ?\n"+
			"- La raison a-t-elle des limites ?\n"+
			"- La raison est-elle seulement affaire de logique ?\n"+
			"\n"+
			"- La raison est-elle un maitre interieur ?\n"+
			"- La raison nous permet-elle de depasser nos conflits ?\n"+
			"- La raison peut-elle nous eclairer dans notre vie ?\n"+
			"- La raison peut-elle rendre raison de tout ?\n"+
			"- La raison peut-elle tout expliquer ?\n"+
			"- La raison s’oppose-t-elle toujours au prejuge ?\n"+
			"\n"+
			"- La rationalite scientifique satisfait-elle tous les besoins de la raison ?\n"+
			"- Le bon sens a-t-il toujours raison ?\n"+
			"- Le doute est-il une imperfection de la raison ?\n"+
			"- N’y a-t-il que des passions deraisonnables ?\n"+
			"- Peut-on connaitre sans faire usage de la raison ?\n"+
			"\n"+
			"- Peut-on etre trop raisonnable ?\n"+
			"- Peut-on faire un usage deraisonnable de la raison ?\n"+
			"- Pour juger, faut-il seulement apprendre a raisonner ?\n"+
			"- Qu’est-ce qu’etre raisonnable ?\n"+
			"- Qu’est-ce que penser avec rigueur ?\n"+
			"- Que peut la raison pour exclure la violence ?\n"+
			"- Raisonne-t-on bien lorsqu’on veut avoir raison a tout prix ?\n"+
			"- Raisonne-t-on bien quand on veut avoir raison a tout prix ?\n"+
			"\n"+
			"- Suffit-il d’etre rationnel pour etre raisonnable ?\n"+
			"- Suffit-il de bien raisonner pour etre raisonnable ?\n"+
			"- Toute passion est-elle deraisonnable ?\n"+
			"- Y a-t-il des opinions raisonnables ?\n"+
			"- Y a-t-il une connaissance rationnelle de ce qui change ?\n"+
			"- Y a-t-il une explication rationnelle a tout ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et le bonheur\n"+
			"- Obeir a la raison suffit-il a rendre heureux ?\n"+
			"- Pour etre heureux, faut-il etre raisonnable ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et la croyance (notions couplées - séries technologiques)\n"+
			"- Croire, est-ce renoncer a la raison ?\n"+
			"- D’ou vient que le progres scientifique laisse subsister des croyances irrationnelles ?\n"+
			"- La raison s’oppose-t-elle a toute forme de croyance ?\n"+
			"\n"+
			"- Peut-on combattre une croyance par le raisonnement ?\n"+
			"- Toute croyance est-elle contraire a la raison ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et le désir\n"+
			"- Est-il raisonnable de vouloir maitriser tous ses desirs ?\n"+
			"- La raison s’oppose-t-elle necessairement au desir ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et l’expérience\n"+
			"- L’experience rend-elle raisonnable ?\n"+
			"- La raison est-elle plus fiable que l’experience ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et la liberté\n"+
			"- Faut-il etre raisonnable pour etre libre ?\n"+
			"- Un choix peut-il etre rationnel ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et la loi\n"+
			"- Les lois sont-elles l’oeuvre de la raison ?\n"+
			"- Peut-il etre raisonnable de desobeir a la loi ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et la morale\n"+
			"- L’existence du mal met-elle en echec la raison ?\n"+
			"- La raison peut-elle etre mise au service du mal ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et le réel (notions couplées - séries L, ES, S)\n"+
			"- La raison doit-elle se soumettre au reel ?\n"+
			"- La raison n’a-t-elle pour fin que la connaissance du reel ?\n"+
			"- La raison peut-elle comprendre le reel ?\n"+
			"- La raison peut-elle entierement rendre compte du reel ?\n"+
			"- Le reel est-il une construction de la raison ?\n"+
			"- S’ecarter de la realite, est-ce necessairement deraisonnable ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et la religion\n"+
			"- Est-il deraisonnable de croire en Dieu ?\n"+
			"- La raison entre-t-elle necessairement en conflit avec la religion ?\n"+
			"- La religion est-elle contraire a la raison ?\n"+
			"- La religion est-elle etrangere a la raison ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et la technique\n"+
			"- L’invention technique releve-t-elle de la raison ou de l’imagination ?\n"+
			"- La raison se reconnait-elle dans la technique ?\n"+
			"- La technique echappe-t-elle a la raison ?\n"+
			"- Le projet de maitriser la nature est-il raisonnable ?\n"+
			"\n"+
			"_ Sujets portant sur la raison et la vérité\n"+
			"- La rigueur d’un raisonnement suffit-elle pour garantir la verite ?\n"+
			"- Y a-t-il des verites qui echappent a la raison ?");
			// Heading for the reality list below.
			textview4.setText("LE RÉEL");
			// Reality list. Its subsections on matter, perception, politics and truth each repeat
			// questions that also appear under those notions for keys 12, 13 and 18. The
			// reality-and-interpretation and reality-and-theory subsections both hold the same
			// single question.
			textview5.setText("- Connaissons-nous immediatement le reel ?\n"+
			"- Connaitre le reel, est-ce le dominer ?\n"+
			"- L’imaginaire et le reel se contredisent-ils ?\n"+
			"- La science nous livre-t-elle le reel tel qu’il est ?\n"+
			"\n"+
			"- Le reel resiste-t-il a la connaissance ?\n"+
			"- Les faits parlent-ils d’eux-memes ?\n"+
			"- Notre connaissance du reel se limite-t-elle au savoir scientifique ?\n"+
			"- Peut-on transformer le reel sans le connaitre ?\n"+
			"- Pourquoi cherchons-nous a connaitre le reel ?\n"+
			"- Que sait-on du reel ?\n"+
			"- Quel rapport y a-t-il entre les mathematiques et la realite ?\n"+
			"\n"+
			"_ Sujets portant sur le réel et l’art\n"+
			"- L’art transforme-t-il notre conscience du reel ?\n"+
			"- L’art est-il etranger a la realite quotidienne ?\n"+
			"- L’art est-il evasion de la realite ?\n"+
			"- L’art modifie-t-il notre rapport a la realite ?\n"+
			"- L’art nous detourne-t-il de la realite ?\n"+
			"- L’art nous eloigne-t-il de la realite ?\n"+
			"- Les oeuvres d’art nous font-elles oublier le reel ?\n"+
			"- Une oeuvre d’art nous fait-elle rencontrer le reel ?\n"+
			"\n"+
			"_ Sujets portant sur le réel et le désir\n"+
			"- Le desir deforme-t-il notre perception du reel ?\n"+
			"- Le desir peut-il se satisfaire de la realite ?\n"+
			"\n"+
			"_ Sujet portant sur le réel et l’interprétation\n"+
			"- Une theorie est-elle une interpretation du reel ?\n"+
			"\n"+
			"_ Sujets portant sur le réel et le langage\n"+
			"- Le langage sert-il a exprimer la realite ?\n"+
			"- Notre vision du monde doit-elle quelque chose au langage ?\n"+
			"_ Sujets portant sur le réel et la matière\n"+
			"- Ce qui n’est pas materiel peut-il etre reel ?\n"+
			"- Toute realite est-elle materielle ?\n"+
			"\n"+
			"_ Sujets portant sur le réel et la perception\n"+
			"- Le reel se limite-t-il a ce que percoivent nos sens ?\n"+
			"- Le reel se reduit-il a ce que l’on percoit ?\n"+
			"- Peut-on voir les choses telles qu’elles sont ?\n"+
			"\n"+
			"_ Sujet portant sur le réel et la politique\n"+
			"- La politique a-t-elle affaire a l’ideal ou au reel ?\n"+
			"\n"+
			"_ Sujets portant sur le réel et la raison (notions couplées - séries L, ES, S)\n"+
			"- La raison doit-elle se soumettre au reel ?\n"+
			"- La raison n’a-t-elle pour fin que la connaissance du reel ?\n"+
			"- La raison peut-elle comprendre le reel ?\n"+
			"- La raison peut-elle entierement rendre compte du reel ?\n"+
			"- Le reel est-il une construction de la raison ?\n"+
			"- S’ecarter de la realite, est-ce necessairement deraisonnable ?\n"+
			"\n"+
			"_ Sujets portant sur le réel et le temps\n"+
			"- Le passe a-t-il plus de realite que le futur ?\n"+
			"- Quelle realite peut-on attribuer au temps ?\n"+
			"\n"+
			"_ Sujet portant sur le réel et la théorie\n"+
			"- Une theorie est-elle une interpretation du reel ?\n"+
			"\n"+
			"_ Sujets portant sur le réel et la vérité\n"+
			"- Connaitre la verite, est-ce decouvrir le reel ?\n"+
			"- La conformite au reel est-elle la marque de la verite ?\n"+
			"- La verite exige-t-elle qu’on se soumette aux faits ?\n"+
			"- Peut-on avoir raison contre les faits ?\n"+
			"\n"+
			"- Pour acceder au vrai, suffit-il de s’en tenir aux faits ?\n"+
			"- Suffit-il de constater pour atteindre la verite ?\n"+
			"- Suffit-il de s’en tenir aux faits pour etre dans le vrai ?");
		}
		// Key 15 block, chosen by a parsed value of exactly 15.0; "15.5" matches no block, and the
		// views keep whatever text they had.
		if (15 == Double.parseDouble(getIntent().getStringExtra("key"))) {
			textview1.setText("RELIGION ET SOCIÉTÉ");
			textview2.setText("LA RELIGION");
			// Religion list. Its religion-and-reason subsection lists the same four questions as
			// key 14's reason-and-religion, and one question about believing in God appears in
			// both the religion-and-belief and religion-and-reason subsections.
			textview3.setText("- A quoi reconnait-on une attitude religieuse ?\n"+
			"- A quoi tient la force des religions ?\n"+
			"- L’esprit religieux ne se manifeste-t-il que dans les religions ?\n"+
			"- L’homme est-il par nature un etre religieux ?\n"+
			"- L’humanite peut-elle se concevoir sans religion ?\n"+
			"\n"+
			"- La religion est-elle essentielle a l’homme ?\n"+
			"- La religion peut-elle n’etre qu’une affaire privee ?\n"+
			"- La religion unit-elle ou separe-t-elle les hommes ?\n"+
			"- La science peut-elle faire disparaitre la religion ?\n"+
			"\n"+
			"- Les religions empechent-elles les hommes de s’entendre ?\n"+
			"- N’y a-t-il de foi que religieuse ?\n"+
			"- Peut-on se passer de toute religion ?\n"+
			"\n"+
			"_ Sujets portant sur la religion et la croyance\n"+
			"- Croire en la science, est-ce une forme de religion ?\n"+
			"- Peut-on expliquer la croyance religieuse sans la detruire ?\n"+
			"- Est-il deraisonnable de croire en Dieu ?\n"+
			"\n"+
			"_ Sujets portant sur la religion et la morale\n"+
			"- La morale peut-elle se passer d’un fondement religieux ?\n"+
			"- La religion et la morale ont-elles la meme finalite ?\n"+
			"\n"+
			"_ Sujets portant sur la religion et la raison\n"+
			"- Est-il deraisonnable de croire en Dieu ?\n"+
			"- La raison entre-t-elle necessairement en conflit avec la religion ?\n"+
			"- La religion est-elle contraire a la raison ?\n"+
			"- La religion est-elle etrangere a la raison ?\n"+
			"\n"+
			"_ Sujets portant sur la religion et la société\n"+
			"- La religion n’a-t-elle de fonction que sociale ?\n"+
			"- La religion peut-elle se definir par sa fonction sociale ?\n"+
			"- Une societe sans religion est-elle possible ?");
			// Heading for the society list in textview5.
			textview4.setText("LA SOCIÉTÉ");
			// The society-and-religion subsection near the end repeats the three questions of
			// religion-and-society at the end of textview3, so the same screen shows them in both
			// lists. The society-and-subject pair mirrors key 16's subject-and-society.
			textview5.setText("- En quoi la societe a-t-elle besoin de savants ?\n"+
			"- Est-ce l’interet qui fonde le lien social ?\n"+
			"- L’amitie peut-elle etre le fondement de la vie en societe ?\n"+
			"\n"+
			"- L’interet est-il l’unique lien social ?\n"+
			"- La fonction sociale fait-elle l’homme ?\n"+
			"- La societe n’est-elle qu’un regroupement d’individus ?\n"+
			"- Le fait de vivre dans une societe nous ote-t-il le droit de la critiquer ?\n"+
			"\n"+
			"- Le souci de l’ordre est-il une menace ou une garantie pour le citoyen ?\n"+
			"- Les hommes ne vivent-ils en societe que par interet ?\n"+
			"- Nature et societe sont-elles au meme titre objet de science ?\n"+
			"- Ne vit-on en societe que par necessite ?\n"+
			"\n"+
			"- Peut-on concevoir une societe sans conflit ?\n"+
			"- Une societe peut-elle etre objet de connaissance ?\n"+
			"- Une societe sans conflits est-elle souhaitable ?\n"+
			"- Vivre en societe, est-ce seulement vivre ensemble ?\n"+
			"\n"+
			"_ Sujets portant sur la société et l’art\n"+
			"- L’art peut-il transformer la societe ?\n"+
			"- Les oeuvres d’art ne sont-elles qu’un reflet de la societe ?\n"+
			"- Une societe peut-elle se passer d’artistes ?\n"+
			"\n"+
			"_ Sujet portant sur la société et la conscience\n"+
			"- La societe peut-elle etre rendue responsable des illusions de notre conscience ?\n"+
			"\n"+
			"_ Sujet portant sur la société et le désir\n"+
			"- Est-ce le desir de vivre ensemble qui est au fondement des societes ?\n"+
			"\n"+
			"_ Sujet portant sur la société et le devoir\n"+
			"- Peut-on reduire le devoir moral a une obligation sociale ?\n"+
			"\n"+
			"_ Sujets portant sur la société et le droit\n"+
			"- Le droit doit-il refleter l’evolution des moeurs ou la preceder ?\n"+
			"- Peut-on changer les moeurs par le droit ?\n"+
			"\n"+
			"_ Sujets portant sur la société et les échanges (notions couplées - série ES)\n"+
			"- Les echanges economiques fondent-ils le lien social ?\n"+
			"- Une societe est-elle seulement un systeme d’echanges ?\n"+
			"\n"+
			"_ Sujets portant sur la société et l’État (notions couplées - série S)\n"+
			"- Faut-il connaitre scientifiquement les societes pour savoir les gouverner ?\n"+
			"- Peut-on concevoir une societe sans Etat ?\n"+
			"- Une societe peut-elle se passer d’Etat ?\n"+
			"- Une societe sans Etat est-elle possible ?\n"+
			"\n"+
			"_ Sujets portant sur la société et la justice\n"+
			"- Une societe juste est-ce une societe sans conflits ?\n"+
			"- Une societe juste peut-elle s’accommoder d’inegalites ?\n"+
			"- Une societe sans conflit est-elle necessairement juste ?\n"+
			"\n"+
			"_ Sujets portant sur la société et la liberté\n"+
			"- L’existence de determinations sociales et historiques rend-elle impossible la liberte individuelle ?\n"+
			"- Toutes les contraintes imposees par la societe sont-elles des oppressions ?\n"+
			"\n"+
			"- Toutes les contraintes sociales sont-elles des oppressions ?\n"+
			"_ Sujet portant sur la société et la morale\n"+
			"- Les conventions sociales peuvent-elles tenir lieu de morale ?\n"+
			"\n"+
			"_ Sujets portant sur la société et la politique\n"+
			"- La politique vise-t-elle a realiser une societe parfaite ?\n"+
			"- Quelle est l’independance de la societe par rapport au pouvoir politique ?\n"+
			"- Une communaute politique n’est-elle qu’une communaute d’interets ?\n"+
			"\n"+
			"_ Sujets portant sur la société et la religion\n"+
			"- La religion n’a-t-elle de fonction que sociale ?\n"+
			"- La religion peut-elle se definir par sa fonction sociale ?\n"+
			"- Une societe sans religion est-elle possible ?\n"+
			"\n"+
			"_ Sujets portant sur la société et le sujet\n"+
			"- La vie en societe m’empeche-t-elle d’etre moi-meme ?\n"+
			"- Le sujet peut-il se comprendre en dehors de la societe a laquelle il appartient ?\n"+
			"\n"+
			"_ Sujets portant sur la société et le travail\n"+
			"- Peut-on concevoir une societe sans travail ?\n"+
			"- Une societe sans travail est-elle souhaitable ?");
		}
		// Key 16 uses the same five views.
		if (16 == Double.parseDouble(getIntent().getStringExtra("key"))) {
			// Title for the subject and technique screen, written only when the parsed key is
			// 16.0.
			textview1.setText("SUJET ET TECHNIQUE");
			textview2.setText("LE SUJET");
			// Subject list. Its subject-and-liberty subsection matches key 11's
			// liberty-and-subject, its subject-and-time pair matches key 17's time-and-subject,
			// and its subject-and-truth question matches key 18's truth-and-subject.
			textview3.setText("- Changer, est-ce devenir quelqu’un d’autre ?\n"+
			"- Comment puis-je savoir qui je suis ?\n"+
			"\n"+
			"- Dans la passion, suis-je moi-meme ?\n"+
			"- Doit-on apprendre a devenir soi -meme ?\n"+
			"- En quoi mes opinions sont-elles miennes ?\n"+
			"- Est-il possible de penser par soi-meme ?\n"+
			"- Faut-il apprendre a se connaitre soi-meme ?\n"+
			"\n"+
			"- Faut-il se connaitre soi-meme pour bien agir ?\n"+
			"- L’homme est-il condamne a se faire des illusions sur lui-meme ?\n"+
			"- La connaissance de soi est-elle plus facile que la connaissance des choses ?\n"+
			"- La question ≪ qui suis-je ? ≫ admet-elle une reponse exacte ?\n"+
			"\n"+
			"- Le sujet humain peut-il etre connu comme un objet ?\n"+
			"- Le sujet humain peut-il etre etudie comme un objet ?\n"+
			"- Peut-on etre en conflit avec soi-meme ?\n"+
			"- Peut-on ne pas etre l’auteur de ses pensees ?\n"+
			"\n"+
			"- Peut-on ne pas etre soi-meme ?\n"+
			"- Peut-on nous reprocher ce que nous sommes ?\n"+
			"- Peut-on penser par soi-meme sans penser contre soi-meme ?\n"+
			"- Peut-on se connaitre soi-meme ?\n"+
			"- Pourquoi faudrait-il chercher a se connaitre soi-meme ?\n"+
			"\n"+
			"- Pourquoi vouloir se connaitre ?\n"+
			"- Puis-je ne pas savoir ce que je fais ?\n"+
			"- Puis-je savoir ce que je suis ?\n"+
			"- Que peut-on savoir de soi ?\n"+
			"- Suis-je le mieux place pour me connaitre moi-meme ?\n"+
			"- Suis-je le sujet de mes pensees ?\n"+
			"\n"+
			"_ Sujet portant sur le sujet et l’art\n"+
			"- Les artistes nous apprennent-ils ce que nous sommes ?\n"+
			"\n"+
			"_ Sujets portant sur le sujet et autrui\n"+
			"- Est-il plus facile de connaitre autrui que de se connaitre soi-meme ?\n"+
			"- Peut-on etre soi-meme sans les autres ?\n"+
			"- Peut-on penser par soi-meme sans se soucier de ce que pensent les autres ?\n"+
			"- Peut-on se connaitre soi-meme sans l’aide d’autrui ?\n"+
			"- Pour etre soi-meme, faut-il se differencier des autres ?\n"+
			"- Pourquoi tenons-nous a etre reconnus ?\n"+
			"\n"+
			"_ Sujets portant sur le sujet et la conscience\n"+
			"- La conscience peut-elle nous cacher ce que nous sommes ?\n"+
			"- Prendre conscience de soi, est-ce devenir etranger a soi ?\n"+
			"- Suis-je ce que j’ai conscience d’etre ?\n"+
			"_ Sujets portant sur le sujet et la croyance\n"+
			"- Sommes-nous tels que nous croyons etre ?\n"+
			"- Suis-je ce que je crois etre ?\n"+
			"\n"+
			"_ Sujet portant sur le sujet et la culture\n"+
			"- Mon identite depend-elle de ma culture ?\n"+
			"_ Sujet portant sur le sujet et le désir\n"+
			"- Le sujet peut-il echapper a ses desirs ?\n"+
			"\n"+
			"_ Sujets portant sur le sujet et le devoir\n"+
			"- A-t-on des devoirs envers soi-meme ?\n"+
			"- Est-ce un devoir de se connaitre soi-meme ?\n"+
			"- Est-ce un devoir que d’etre soi-meme ?\n"+
			"\n"+
			"_ Sujet portant sur le sujet et l’histoire\n"+
			"- L’histoire nous permet-elle de savoir qui nous sommes ?\n"+
			"\n"+
			"_ Sujets portant sur le sujet et l’inconscient\n"+
			"- L’hypothese de l’inconscient est-elle necessaire a la connaissance de soi ?\n"+
			"- L’hypothese de l’inconscient exclut-elle toute connaissance de soi ?\n"+
			"- L’hypothese de l’inconscient psychique revient-elle a admettre un autre moi en moi ?\n"+
			"- Si l’inconscient existe, puis-je savoir qui je suis ?\n"+
			"\n"+
			"_ Sujets portant sur le sujet et la justice\n"+
			"- Est-ce a moi de juger mes actes ?\n"+
			"- Peut-on etre injuste avec soi-meme ?\n"+
			"\n"+
			"_ Sujet portant sur le sujet et le langage\n"+
			"- Suis-je l’auteur de ce que je dis ?\n"+
			"\n"+
			"_ Sujets portant sur le sujet et la liberté\n"+
			"- Choisit-on d’etre celui qu’on est ?\n"+
			"- La maitrise de soi depend-elle de la connaissance de soi ?\n"+
			"- Peut-on etre esclave de soi-meme ?\n"+
			"- Qu’est-ce qu’etre maitre de soi ?\n"+
			"- Suis-je responsable de ce que je suis ?\n"+
			"\n"+
			"_ Sujet portant sur le sujet et la morale\n"+
			"- Pour agir moralement, faut-il ne pas se soucier de soi ?\n"+
			"\n"+
			"_ Sujets portant sur le sujet et la société\n"+
			"- La vie en societe m’empeche-t-elle d’etre moi-meme ?\n"+
			"\n"+
			"- Le sujet peut-il se comprendre en dehors de la societe a laquelle il appartient ?\n"+
			"\n"+
			"_ Sujets portant sur le sujet et le temps\n"+
			"- Suis-je ce que mon passe a fait de moi ?\n"+
			"- Suis-je dans le meme temps qu’autrui ?\n"+
			"\n"+
			"_ Sujet portant sur le sujet et la vérité\n"+
			"- Peut-on se mentir a soi-meme ?");
			// Heading for the technique list in textview5.
			textview4.setText("LA TECHNIQUE");
			// Technique list, the longest second body among the keys. Its technique-and-liberty
			// subsection repeats the technique questions of key 11's liberty list. Its
			// technique-and-work subsection mirrors key 18's work-and-technique, and its
			// technique-and-living trio mirrors key 19's living-and-technique.
			textview5.setText("- A quoi sert la technique ?\n"+
			"- Doit-on avoir peur de la technique ?\n"+
			"- Est-ce raisonnable d’avoir peur du progres technique ?\n"+
			"\n"+
			"- Est-il legitime de reglementer le developpement des techniques ?\n"+
			"- Est-il raisonnable de critiquer le progres technique ?\n"+
			"- Faut-il chercher en toute chose l’efficacite ?\n"+
			"\n"+
			"- L’efficacite technique suppose-t-elle necessairement la connaissance scientifique ?\n"+
			"- L’homme peut-il devenir le produit de ses techniques ?\n"+
			"\n"+
			"- L’innovation technique repond-elle a nos besoins ?\n"+
			"- La condition humaine peut-elle etre transformee par la technique ?\n"+
			"- La nature nous fournit-elle des outils ?\n"+
			"\n"+
			"- La technique doit-elle permettre de depasser les limites de l’humain ?\n"+
			"- La technique est-elle l’affaire des seuls techniciens ?\n"+
			"- La technique est-elle le propre de l’homme ?\n"+
			"- La technique n’est-elle pour l’homme qu’un moyen ?\n"+
			"\n"+
			"- La technique n’est-elle qu’outils et machines ?\n"+
			"- La technique n’est-elle qu’un moyen ?\n"+
			"- La technique n’est-elle qu’un outil au service de l’homme ?\n"+
			"\n"+
			"- La technique n’est-elle qu’une application de la science ?\n"+
			"- La technique nait-elle de nos besoins ou de nos reves ?\n"+
			"- La technique ne pose-t-elle que des problemes techniques ?\n"+
			"- La technique nous impose-t-elle une conception du monde ?\n"+
			"\n"+
			"- La technique peut-elle ameliorer l’homme ?\n"+
			"- La technique peut-elle changer la condition humaine ?\n"+
			"- La technique s’oppose-t-elle a la nature ?\n"+
			"\n"+
			"- Le developpement technique est-il sans fin ?\n"+
			"- Le developpement technique met-il l’homme en contradiction avec la nature ?\n"+
			"\n"+
			"- Le developpement technique transforme-t-il les hommes ?\n"+
			"- Le developpement technique transforme-t-il reellement l’homme ?\n"+
			"- Le monde de la technique est-il encore humain ?\n"+
			"- Le pouvoir que nous avons sur la nature repose-t-il sur la connaissance de ce qu’elle est ?\n"+
			"\n"+
			"- Le progres de l’humanite se reduit-il au progres technique ?\n"+
			"- Le progres scientifique est-il lie a l’evolution des techniques ?\n"+
			"- Le progres technique change-t-il la condition humaine ?\n"+
			"\n"+
			"- Le progres technique ne pose-t-il de problemes qu’au technicien ?\n"+
			"- Le progres technique peut-il combler toutes les attentes de l’humanite ?\n"+
			"- Le progres technique transforme-t-il les hommes ?\n"+
			"- Le technicien n’est-il qu’un executant ?\n"+
			"\n"+
			"- Les hommes doivent-ils choisir entre l’exploitation de la nature et sa protection ?\n"+
			"- Les techniques naissent-elles d’abord des besoins ?\n"+
			"- Peut-il y avoir savoir-faire sans savoir ?\n"+
			"\n"+
			"- Peut-on a la fois preserver et dominer la nature ?\n"+
			"- Peut-on proteger la nature sans faire appel a la technique ?\n"+
			"- Peut-on renoncer au progres technique ?\n"+
			"\n"+
			"- Pourquoi accordons-nous de la valeur aux objets techniques ?\n"+
			"- Pourquoi l’homme transforme-t-il la nature ?\n"+
			"- Qu’attendons-nous de la technique ?\n"+
			"- Que peuvent les techniques ?\n"+
			"- Respecter la nature, est-ce renoncer a la transformer ?\n"+
			"\n"+
			"- Tous les problemes peuvent-ils avoir une solution technique ?\n"+
			"- Un savoir-faire est-il un veritable savoir ?\n"+
			"- Une technique est-elle bonne parce qu’elle est efficace ?\n"+
			"- Une technique se juge-t-elle seulement a son efficacite ?\n"+
			"- Y a-t-il de bonnes techniques et de mauvaises ?\n"+
			"\n"+
			"- Y a-t-il de l’intelligence dans les techniques ?\n"+
			"- Y a-t-il plus a esperer qu’a craindre de la technique ?\n"+
			"- Y a-t-il un sens a resister a la technique ?\n"+
			"\n"+
			"_ Sujets portant sur la technique et l’art (notions couplées - séries technologiques)\n"+
			"- L’activite artistique peut-elle se passer de techniques ?\n"+
			"- L’art exige-t-il une maitrise technique ?\n"+
			"\n"+
			"- L’art existerait-il sans la technique ?\n"+
			"- L’art peut-il se passer d’une maitrise technique ?\n"+
			"- Reconnait-on l’artiste a son savoir-faire ?\n"+
			"- Un artiste est-il un artisan ?\n"+
			"- Un objet technique peut-il etre objet d’art ?\n"+
			"- Un objet technique peut-il etre une oeuvre d’art ?\n"+
			"- Y a-t-il lieu de distinguer l’art et la technique ?\n"+
			"- Y a-t-il une difference essentielle entre l’artiste et l’artisan ?\n"+
			"\n"+
			"_ Sujets portant sur la technique et le bonheur\n"+
			"- La technique peut-elle garantir le bonheur ?\n"+
			"- Le progres technique est-il la condition du bonheur ?\n"+
			"- Le progres technique peut-il procurer le bonheur ?\n"+
			"\n"+
			"_ Sujets portant sur la technique et la culture\n"+
			"- Peut-on etre cultive en ignorant tout des sciences et des techniques ?\n"+
			"- Peut-on juger d’une culture d’apres son degre de developpement technique ?\n"+
			"\n"+
			"_ Sujet portant sur la technique et le devoir\n"+
			"- Les inventions techniques ont-elles elargi le champ de nos devoirs ?\n"+
			"\n"+
			"_ Sujets portant sur la technique et la liberté\n"+
			"- De quoi la technique nous libere-t-elle ?\n"+
			"- La technique accroit-elle notre liberte ?\n"+
			"- La technique doit-elle nous liberer du travail ?\n"+
			"- La technique libere-t-elle l’homme ?\n"+
			"- La technique libere-t-elle les hommes de la souffrance ?\n"+
			"- La technique ote-t-elle a l’homme sa responsabilite ?\n"+
			"\n"+
			"- Le developpement de la technique permet-il a l’homme d’acquerir une plus grande liberte ?\n"+
			"- Le developpement technique est-il une menace pour la liberte ?\n"+
			"- Le progres technique peut-il etre alienant ?\n"+
			"\n"+
			"- Le travail ne nous libere-t-il de la nature que pour nous asservir a la technique ?\n"+
			"- Les machines nous liberent-elles du travail ?\n"+
			"- Les reussites techniques de l’homme peuvent-elles se retourner contre sa liberte ?\n"+
			"\n"+
			"- Peut-on attendre du progres technique qu’il nous libere du travail ?\n"+
			"- Peut-on etre esclave d’un objet technique ?\n"+
			"- Serions-nous plus libres sans machines ?\n"+
			"- Si la technique est liberatrice, de quoi nous libere-t-elle ?\n"+
			"\n"+
			"_ Sujet portant sur la technique et la morale\n"+
			"- La technique est-elle moralement neutre ?\n"+
			"_ Sujet portant sur la technique et la politique\n"+
			"- La maitrise de la technique donne-t-elle le pouvoir de gouverner les hommes ?\n"+
			"\n"+
			"_ Sujets portant sur la technique et la raison\n"+
			"- L’invention technique releve-t-elle de la raison ou de l’imagination ?\n"+
			"- La raison se reconnait-elle dans la technique ?\n"+
			"- La technique echappe-t-elle a la raison ?\n"+
			"- Le projet de maitriser la nature est-il raisonnable ?\n"+
			"\n"+
			"_ Sujets portant sur la technique et le travail (notions couplées - séries L, ES, S)\n"+
			"- La technique doit-elle nous liberer du travail ?\n"+
			"- Le travail ne nous libere-t-il de la nature que pour nous asservir a la technique ?\n"+
			"\n"+
			"- Les machines nous liberent-elles du travail ?\n"+
			"- Peut-on attendre du progres technique qu’il nous libere du travail ?\n"+
			"- Respecter la nature, est-ce renoncer a la travailler ?\n"+
			"- Travailler, est-ce seulement mettre en oeuvre une technique ?\n"+
			"\n"+
			"_ Sujet portant sur la technique et la vérité\n"+
			"- La recherche de l’efficacite technique exclut-elle le souci de la verite ?\n"+
			"\n"+
			"_ Sujets portant sur la technique et le vivant\n"+
			"- Faut-il, pour connaitre le vivant, l’assimiler a une machine ?\n"+
			"- Un etre vivant peut-il etre assimile a une machine ?\n"+
			"- Y a-t-il des limites aux interventions techniques sur le vivant ?");
		}
		// Key 17 block; it follows the same pattern of title, two headings and two bodies, with
		// the bodies sized by the spinner.
		if (17 == Double.parseDouble(getIntent().getStringExtra("key"))) {
			textview1.setText("TEMPS ET THÉORIE");
			textview2.setText("LE TEMPS");
			// Time list. The time-and-existence subsection repeats three questions already listed
			// in the general part at its top. The time-and-subject, time-and-truth and
			// time-and-liberty subsections mirror the matching subsections of keys 16, 18 and 11.
			textview3.setText("- Cela a-t-il un sens de vouloir echapper au temps ?\n"+
			"- Dans quelle mesure une connaissance scientifique donne-t-elle du pouvoir sur l’avenir ?\n"+
			"- Doit-on se soucier du passe ?\n"+
			"\n"+
			"- Est-il juste de dire que seul le present existe ?\n"+
			"- Est-il raisonnable de lutter contre le temps ?\n"+
			"- Est-il vrai que seul le present existe ?\n"+
			"\n"+
			"- Faut-il enterrer le passe ?\n"+
			"- Faut-il oublier le passe pour se donner un avenir ?\n"+
			"- Faut-il se soucier de l’avenir ?\n"+
			"- L’avenir peut-il etre objet de connaissances ?\n"+
			"\n"+
			"- L’ephemere a-t-il de la valeur ?\n"+
			"- L’etude du passe rend-elle le present plus etrange ou plus familier ?\n"+
			"- La comprehension du present suppose-t-elle une connaissance du passe ?\n"+
			"- Le futur n’existe-t-il que dans notre pensee ?\n"+
			"\n"+
			"- Le temps est-il essentiellement destructeur ?\n"+
			"- Le temps est-il necessairement destructeur ?\n"+
			"- Le temps nous appartient-il ?\n"+
			"- Maitrise-t-on le temps ?\n"+
			"- Peut-on echapper a son temps ?\n"+
			"- Peut-on faire comme si le passe n’existait pas ?\n"+
			"\n"+
			"- Peut-on prevoir l’avenir ?\n"+
			"- Peut-on se rendre maitre du temps ?\n"+
			"- Pourquoi cherchons-nous a connaitre notre passe ?\n"+
			"- Pourquoi le temps est-il precieux ?\n"+
			"- Pourquoi revenir sur le passe ?\n"+
			"- Prendre son temps, est-ce le perdre ?\n"+
			"\n"+
			"- Que pouvons-nous faire de notre passe ?\n"+
			"- Que reste-t-il du passe ?\n"+
			"- Sommes-nous necessairement les victimes du temps ?\n"+
			"- Suffit-il d’etre dans le present pour vivre le present ?\n"+
			"- Tout s’en va-t-il avec le temps ?\n"+
			"- ≪ Vivre l’instant present ≫ : est-ce une regle de vie satisfaisante ?\n"+
			"\n"+
			"_ Sujets portant sur le temps et l’art\n"+
			"- L’art peut-il nous affranchir de l’ordre du temps ?\n"+
			"- Les oeuvres d’art sont-elles eternelles ?\n"+
			"- La beaute est-elle intemporelle ?\n"+
			"_ Sujet portant sur le temps et autrui\n"+
			"- Suis-je dans le meme temps qu’autrui ?\n"+
			"\n"+
			"_ Sujets portant sur le temps et le bonheur\n"+
			"- Ne peut-on etre heureux qu’au passe ?\n"+
			"- N’y a-t-il de bonheur que dans l’instant ?\n"+
			"\n"+
			"_ Sujet portant sur le temps et le droit\n"+
			"- Si le droit est relatif au temps et aux lieux, faut-il renoncer a l’idee d’une justice universelle ?\n"+
			"\n"+
			"_ Sujets portant sur le temps et l’existence (notions couplées - série L)\n"+
			"- Est-il vrai que seul le present existe ?\n"+
			"- Suffit-il d’etre dans le present pour vivre le present ?\n"+
			"- ≪ Vivre l’instant present ≫ : est-ce une regle de vie satisfaisante ?\n"+
			"\n"+
			"_ Sujet portant sur le temps et l’expérience\n"+
			"- Mesurer le temps, est-ce en faire l’experience ?\n"+
			"\n"+
			"_ Sujets portant sur le temps et l’histoire\n"+
			"- Connaissons-nous mieux le present que le passe ?\n"+
			"- Est-ce pour mieux comprendre le present que l’on etudie l’histoire ?\n"+
			"- L’historien a-t-il quelque chose a nous dire de l’avenir ?\n"+
			"- L’interet pour l’histoire est-il refus du present ?\n"+
			"\n"+
			"- La comprehension du present suppose-t-elle une connaissance du passe ?\n"+
			"- La connaissance de l’histoire permet-elle de preparer un avenir meilleur ?\n"+
			"- La connaissance du passe est-elle toujours utile ?\n"+
			"\n"+
			"- Le present peut-il s’expliquer integralement par l’histoire ?\n"+
			"- Peut-on comprendre le present si l’on ignore le passe ?\n"+
			"- Pourquoi cherchons-nous a connaitre notre passe ?\n"+
			"- Pourquoi revenir sur le passe ?\n"+
			"- S’interesser a l’histoire, est-ce se refugier dans le passe ?\n"+
			"\n"+
			"_ Sujet portant sur le temps et la justice\n"+
			"- Si le droit est relatif au temps et aux lieux, faut-il renoncer a l’idee d’une justice universelle ?\n"+
			"\n"+
			"_ Sujets portant sur le temps et la liberté\n"+
			"- Le fait de ne pas connaitre l’avenir est-il une entrave a notre liberte ?\n"+
			"- Peut-on se liberer du passe ?\n"+
			"- Pour se liberer du passe, faut-il l’oublier ?\n"+
			"- Sommes-nous responsables de l’avenir ?\n"+
			"\n"+
			"_ Sujets portant sur le temps et le réel\n"+
			"- Le passe a-t-il plus de realite que le futur ?\n"+
			"- Quelle realite peut-on attribuer au temps ?\n"+
			"\n"+
			"_ Sujets portant sur le temps et le sujet\n"+
			"- Suis-je ce que mon passe a fait de moi ?\n"+
			"- Suis-je dans le meme temps qu’autrui ?\n"+
			"_ Sujet portant sur le temps et le travail\n"+
			"- Travailler, est-ce perdre son temps ?\n"+
			"\n"+
			"_ Sujets portant sur le temps et la vérité\n"+
			"- La verite est-elle soumise au temps ?\n"+
			"- Une meme affirmation peut-elle etre vraie aujourd’hui et fausse demain ?");
			// Heading for the theory list in textview5.
			textview4.setText("LA THÉORIE");
			// Theory list. The theory-and-interpretation and theory-and-reality subsections each
			// hold the same single question, which also appears twice in key 14's reality list.
			textview5.setText("- La valeur d’une theorie se mesure-t-elle a son efficacite pratique ?\n"+
			"- Peut-on prouver une hypothese scientifique ?\n"+
			"- Une theorie scientifique doit-elle se premunir contre toute critique ?\n"+
			"- Une theorie scientifique est-elle une invention ou une decouverte ?\n"+
			"\n"+
			"_ Sujets portant sur la théorie et l’expérience (notions couplées - série L)\n"+
			"- Est-ce le recours a l’experience qui garantit le caractere scientifique d’une theorie ?\n"+
			"- Est-il raisonnable d’opposer theorie et experience ?\n"+
			"- La theorie permet-elle de negliger l’experience ?\n"+
			"- Les theories scientifiques sont-elles tirees de l’experience ?\n"+
			"- Les theories simplifient-elles l’experience ?\n"+
			"\n"+
			"- Nos erreurs viennent-elles de l’experience ou de la theorie ?\n"+
			"- Peut-on opposer le theoricien et l’observateur ?\n"+
			"- Une theorie sans experience nous apprend-elle quelque chose ?\n"+
			"\n"+
			"_ Sujet portant sur la théorie et l’interprétation\n"+
			"- Une theorie est-elle une interpretation du reel ?\n"+
			"\n"+
			"_ Sujet portant sur la théorie et le réel\n"+
			"- Une theorie est-elle une interpretation du reel ?\n"+
			"\n"+
			"_ Sujet portant sur la théorie et la vérité\n"+
			"- Le renouvellement des theories scientifiques doit-il faire douter de la verite de la science ?");
		}
		// Key 18 block, selected by any string that parses to 18.0, including "1.8e1".
		if (18 == Double.parseDouble(getIntent().getStringExtra("key"))) {
			textview1.setText("TRAVAIL ET VÉRITÉ");
			textview2.setText("LE TRAVAIL");
			// Work list. Its work-and-liberty subsection repeats the work questions of key 11's
			// liberty list, its work-and-technique subsection mirrors key 16's technique-and-work,
			// and its work-and-time question matches key 17's time-and-work.
			textview3.setText("- A quelles conditions une activite est-elle un travail ?\n"+
			"- Doit-on faire du travail une valeur ?\n"+
			"- Faut-il considerer le travail comme un mal necessaire ?\n"+
			"- Faut-il renoncer a faire du travail une valeur ?\n"+
			"\n"+
			"- La division du travail separe-t-elle les hommes ?\n"+
			"- Le refus du travail a-t-il un sens ?\n"+
			"- Le travail est-il necessairement source de progres ?\n"+
			"- Le travail fait-il violence a notre humanite ?\n"+
			"\n"+
			"- Le travail n’est-il qu’un moyen de subsistance ?\n"+
			"- Le travail n’est-il qu’une lutte avec la nature ?\n"+
			"- Le travail nous rend-il plus humain ?\n"+
			"- Le travail peut-il etre aime pour lui-meme ?\n"+
			"\n"+
			"- Le travail se justifie-t-il seulement par son utilite ?\n"+
			"- Les hommes peuvent-ils se passer de travailler ?\n"+
			"- Peut-on mesurer la valeur du travail ?\n"+
			"- Peut-on opposer le loisir au travail ?\n"+
			"\n"+
			"- Pourquoi le travail est-il specifiquement humain ?\n"+
			"- Que gagne-t-on en travaillant ?\n"+
			"- Que gagnons-nous a travailler ?\n"+
			"- Que vaut l’opposition du travail manuel et du travail intellectuel ?\n"+
			"- Respecter la nature, est-ce renoncer a la travailler ?\n"+
			"\n"+
			"- Tout travail a-t-il un sens ?\n"+
			"- Travailler, est-ce s’accomplir ?\n"+
			"- Travailler, est-ce seulement etre utile ?\n"+
			"- Travailler, est-ce seulement produire ?\n"+
			"- Travaillons-nous pour avoir des loisirs ?\n"+
			"\n"+
			"_ Sujets portant sur le travail et l’art\n"+
			"- Ce qu’il y a de travail dans l’art est-il encore de l’art ?\n"+
			"- L’activite artistique est-elle un travail ?\n"+
			"- L’artiste travaille-t-il ?\n"+
			"- La creation artistique est-elle un travail ?\n"+
			"- Y a-t-il du travail dans les oeuvres d’art ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et autrui\n"+
			"- Est-il injuste d’exploiter le travail d’autrui ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et le bonheur\n"+
			"- Faut-il travailler pour etre heureux ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et la conscience\n"+
			"- Le travail permet-il de prendre conscience de soi ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et le désir\n"+
			"- Peut-on desirer travailler ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et le devoir\n"+
			"- Est-ce un devoir de travailler ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et le droit\n"+
			"- Y a-t-il un droit au travail ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et les échanges\n"+
			"- Sans les echanges, le travail aurait-il une valeur ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et l’État\n"+
			"- L’Etat peut-il exiger de chacun qu’il travaille ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et la justice\n"+
			"- Est-il injuste d’exploiter le travail d’autrui ?\n"+
			"_ Sujets portant sur le travail et la liberté\n"+
			"- La liberte humaine est-elle limitee par la necessite de travailler ?\n"+
			"- La technique doit-elle nous liberer du travail ?\n"+
			"\n"+
			"- Le travail est-il en lui-meme alienation ?\n"+
			"- Le travail est-il pour l’homme un obstacle a la liberte ?\n"+
			"- Le travail n’est-il qu’une contrainte ?\n"+
			"- Le travail n’est-il que servitude ?\n"+
			"- Le travail ne nous libere-t-il de la nature que pour nous asservir a la technique ?\n"+
			"\n"+
			"- Le travail peut-il cesser d’etre une contrainte ?\n"+
			"- Le travail peut-il rendre libre ?\n"+
			"- Peut-on attendre du progres technique qu’il nous libere du travail ?\n"+
			"- Travailler, est-ce s’affranchir de toute dependance ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et la morale\n"+
			"- Le travail a-t-il une valeur morale ?\n"+
			"\n"+
			"_ Sujets portant sur le travail et la société\n"+
			"- Peut-on concevoir une societe sans travail ?\n"+
			"- Une societe sans travail est-elle souhaitable ?\n"+
			"\n"+
			"_ Sujets portant sur le travail et la technique (notions couplées - séries L, ES, S)\n"+
			"- La technique doit-elle nous liberer du travail ?\n"+
			"- Le travail ne nous libere-t-il de la nature que pour nous asservir a la technique ?\n"+
			"- Les machines nous liberent-elles du travail ?\n"+
			"\n"+
			"- Peut-on attendre du progres technique qu’il nous libere du travail ?\n"+
			"- Respecter la nature, est-ce renoncer a la travailler ?\n"+
			"- Travailler, est-ce seulement mettre en oeuvre une technique ?\n"+
			"\n"+
			"_ Sujet portant sur le travail et le temps\n"+
			"- Travailler, est-ce perdre son temps ?");
			// Heading for the truth list, the longest body of all the keys.
			textview4.setText("LA VÉRITÉ");
			// Truth list. Its subsections on liberty, morals, perception, politics, reason,
			// reality, subject, technique, time and theory each repeat questions held under those
			// notions for the other keys.
			textview5.setText("- A quoi peut-on reconnaitre la verite ?\n"+
			"- A quoi reconnait-on la verite\u0301 ?\n"+
			"- A quoi reconnait-on un jugement vrai ?\n"+
			"- A quoi servent les preuves ?\n"+
			"- Admettre la relativite des verites conduit-il a renoncer a toute idee de verite ?\n"+
			"\n"+
			"- Avons-nous quelque chose a apprendre de nos erreurs ?\n"+
			"- Ce qui est evident est-il toujours vrai ?\n"+
			"- Ce qui est subjectif est-il necessairement faux ?\n"+
			"- Ce qui est vrai est-il toujours verifiable ?\n"+
			"\n"+
			"- Ce qui est vrai, est-ce ce qui est evident ?\n"+
			"- Comment peut-on savoir que l’on a raison ?\n"+
			"- Dans quelle mesure les enonces scientifiques peuvent-ils etre consideres comme des verites ?\n"+
			"- De quelle verite l’opinion est-elle capable ?\n"+
			"\n"+
			"- De quoi pouvons-nous etre surs ?\n"+
			"- Dire que la verite est relative, est-ce dire qu’il n’y a pas de verite ?\n"+
			"- Dissiper une illusion, est-ce seulement corriger une erreur ?\n"+
			"- Doit-on toujours chercher a savoir la verite ?\n"+
			"- Douter, est-ce desesperer de la verite ?\n"+
			"- En quel sens peut-on dire que la verite s’impose ?\n"+
			"\n"+
			"- Est-ce aux sciences qu’il faut demander la verite sur l’homme ?\n"+
			"- Est-ce par amour de la verite que l’homme recherche le savoir ?\n"+
			"- Est-ce seulement pour connaitre que nous cherchons la verite ?\n"+
			"- Est-ce toujours par ignorance que nous commettons des erreurs ?\n"+
			"- Est-il raisonnable de pretendre posseder la verite ?\n"+
			"\n"+
			"- Etre certain, est-ce etre dans le vrai ?\n"+
			"- Faut-il aimer la verite ?\n"+
			"- Faut-il attendre de la science qu’elle ait reponse a tout ?\n"+
			"- Faut-il chercher des verites hors de la science ?\n"+
			"- Faut-il chercher la verite a tout prix ?\n"+
			"\n"+
			"- Faut-il chercher la verite au-dela des apparences ?\n"+
			"- Faut-il douter de tout ?\n"+
			"- Faut-il s’etre d’abord trompe pour pouvoir parvenir a la verite ?\n"+
			"- Faut-il se mefier des evidences ?\n"+
			"- Faut-il toujours eviter de se contredire ?\n"+
			"\n"+
			"- Faut-il une methode pour decouvrir la verite ?\n"+
			"- L’accord entre les hommes est-il un critere suffisant de la verite ?\n"+
			"- L’accord entre les hommes suffit-il a definir la verite ?\n"+
			"\n"+
			"- L’erreur a-t-elle un role dans l’elaboration de la verite ?\n"+
			"- L’erreur nous eloigne-t-elle toujours de la verite ?\n"+
			"- L’erreur peut-elle etre feconde ?\n"+
			"- L’exigence de la verite est-elle compatible avec le souci d’etre tolerant ?\n"+
			"\n"+
			"- L’expression ≪ c’est ma verite ≫ a-t-elle un sens ?\n"+
			"- L’homme cherche-t-il toujours a connaitre la verite ?\n"+
			"- L’ignorance est-elle la seule cause de nos erreurs ?\n"+
			"- L’opinion a-t-elle necessairement tort ?\n"+
			"\n"+
			"- L’unanimite est-elle un critere de verite ?\n"+
			"- La certitude est-elle une garantie de verite ?\n"+
			"- La coherence d’une pensee suffit-elle a garantir sa verite ?\n"+
			"- La connaissance de la verite donne-t-elle du pouvoir ?\n"+
			"\n"+
			"- La diversite des opinions nous empeche-t-elle d’atteindre la verite ?\n"+
			"- La diversite des opinions rend-elle vaine la recherche de la verite ?\n"+
			"- La formule ≪ a chacun sa verite ≫ fait-elle probleme ?\n"+
			"- La franchise est-elle au service de la verite ?\n"+
			"- La philosophie peut-elle se passer de l’idee de verite ?\n"+
			"- La pluralite des opinions fait-elle obstacle a l’exigence de verite ?\n"+
			"\n"+
			"- La recherche de l’objectivite dans la connaissance scientifique exclut-elle l’appel a l’imagination ?\n"+
			"- La recherche de la verite nous aide-t-elle a vivre ?\n"+
			"- La recherche de la verite peut-elle etre desinteressee ?\n"+
			"- La recherche de la verite peut-elle se passer du doute ?\n"+
			"\n"+
			"- La recherche du vrai dans les sciences doit-elle se passer du concours de l’imagination ?\n"+
			"- La recherche scientifique est-elle une recherche de la verite ?\n"+
			"- La science a-t-elle le monopole de la verite ?\n"+
			"\n"+
			"- La tolerance suppose-t-elle l’indifference a la verite ?\n"+
			"- La verite depend-elle de nous ?\n"+
			"- La verite doit-elle etre partagee ?\n"+
			"- La verite est-elle ce qui desarme les conflits ?\n"+
			"- La verite est-elle la valeur supreme ?\n"+
			"\n"+
			"- La verite est-elle toujours preferable a l’illusion ?\n"+
			"- La verite est-elle un ideal perime ?\n"+
			"- La verite n’a-t-elle de valeur que si elle est utile ?\n"+
			"- La verite n’est-elle recherchee que pour les avantages qu’on en attend ?\n"+
			"- La verite peut-elle changer ?\n"+
			"- La verite peut-elle etre relative ?\n"+
			"- La verite peut-elle laisser indifferent ?\n"+
			"\n"+
			"- Le respect des opinions est-il un obstacle a la recherche de la verite ?\n"+
			"- Le respect des opinions peut-il etre un obstacle a la recherche de la verite ?\n"+
			"- Le savant doit-il fuir l’incertitude ?\n"+
			"- Les connaissances scientifiques sont-elles vraies ?\n"+
			"- Les progres de la science n’ont-ils d’autre fin que la recherche de la verite ?\n"+
			"\n"+
			"- Les verites mathematiques constituent-elles le modele de toute verite ?\n"+
			"- Les verites scientifiques ne sont-elles que conventionnelles ?\n"+
			"- Les verites scientifiques sont-elles indiscutables ?\n"+
			"\n"+
			"- N’y a-t-il de vrai que ce qui est verifie ?\n"+
			"- Peut-on avoir de bonnes raisons de ne pas dire la verite ?\n"+
			"- Peut-on dire des verites scientifiques qu’elles sont provisoires ?\n"+
			"\n"+
			"- Peut-on etre sur d’avoir raison ?\n"+
			"- Peut-on resister a la verite ?\n"+
			"- Peut-on resister au vrai ?\n"+
			"- Peut-on se passionner pour la verite ?\n"+
			"- Peut-on soutenir que la verite n’existe pas ?\n"+
			"- Peut-on toujours dire la verite ?\n"+
			"\n"+
			"- Pour chercher la verite, faut-il s’affranchir de toute subjectivite ?\n"+
			"- Pour connaitre la verite, faut-il necessairement passer par l’erreur ?\n"+
			"- Pourquoi cherchons-nous a connaitre la verite ?\n"+
			"- Pourquoi nous trompons-nous ?\n"+
			"- Pourquoi vouloir a tout prix connaitre la verite ?\n"+
			"- Puis-je etre certain d’etre dans le vrai ?\n"+
			"\n"+
			"- Qu’est-ce que prouver ?\n"+
			"- Qu’est-ce qui fonde nos certitudes ?\n"+
			"- Quel besoin avons-nous de chercher la verite ?\n"+
			"- Quel role joue l’hypothese dans la recherche de la verite ?\n"+
			"- Suffit-il d’avoir raison pour convaincre ?\n"+
			"\n"+
			"- Suffit-il d’etre certain pour avoir raison ?\n"+
			"- Suffit-il de connaitre la verite pour renoncer a ses prejuges ?\n"+
			"- Suffit-il de suivre l’opinion dominante pour atteindre la verite ?\n"+
			"- Tout ce qui est evident est-il vrai ?\n"+
			"- Toute certitude est-elle fondee sur une verite ?\n"+
			"\n"+
			"- Toute verite a-t-elle besoin d’etre prouvee ?\n"+
			"- Toute verite est-elle relative ?\n"+
			"- Toute verite est-elle subjective ?\n"+
			"- Toute verite est-elle verifiable ?\n"+
			"- Une verite absolue est-elle possible ?\n"+
			"\n"+
			"- Une verite est-elle discutable ?\n"+
			"- Une verite scientifique peut-elle etre dangereuse ?\n"+
			"- Y a-t-il des questions auxquelles aucune science ne repond ?\n"+
			"- Y a-t-il des verites definitives ?\n"+
			"- Y a-t-il des verites indiscutables ?\n"+
			"- Y a-t-il un privilege de la verite scientifique ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et l’art\n"+
			"- Faut-il separer la beaute et la verite ?\n"+
			"- L’art est-il indifferent a la verite ?\n"+
			"- L’art est-il un moyen d’acceder a la verite ?\n"+
			"- L’art nous mene-t-il au vrai ?\n"+
			"- L’art peut-il etre un moyen d’acceder a la verite ?\n"+
			"- L’art peut-il manifester la verite ?\n"+
			"- L’artiste nous fait-il decouvrir des verites ?\n"+
			"\n"+
			"- L’oeuvre d’art nous met-elle en presence d’une verite impossible a atteindre par d’autres voies ?\n"+
			"- Peut-on reprocher a l’art d’etre mensonger ?\n"+
			"- Une oeuvre d’art peut-elle etre plus vraie que son modele ?\n"+
			"- Y a-t-il une verite dans l’art ?\n"+
			"- Y a-t-il une verite en art ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et le bonheur\n"+
			"- Faut-il preferer la verite au bonheur ?\n"+
			"- Faut-il preferer le bonheur a la verite ?\n"+
			"- La verite rend-elle heureux ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et la croyance\n"+
			"- Croire nous empeche-t-il de chercher la verite ?\n"+
			"- La recherche de la verite suppose-t-elle l’abandon de toute croyance ?\n"+
			"- Peut-on croire a ce qu’on sait ne pas etre vrai ?\n"+
			"\n"+
			"_ Sujet portant sur la vérité et la culture\n"+
			"- La verite est-elle relative a une culture ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et la démonstration\n"+
			"- Ne doit-on tenir pour vrai que ce qui est demontre ?\n"+
			"- Ne doit-on tenir pour vrai que ce qui est scientifiquement prouve ?\n"+
			"- Peut-on douter d’une verite demontree ?\n"+
			"- Peut-on remettre en question une verite etablie scientifiquement ?\n"+
			"- Toute verite est-elle demontrable ?\n"+
			"- Y a-t-il d’autres moyens que la demonstration pour etablir une verite ?\n"+
			"\n"+
			"- Y a-t-il des certitudes sans demonstration ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et le désir\n"+
			"- La science releve-t-elle du seul desir de verite ?\n"+
			"- Peut-on desirer savoir pour savoir ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et le devoir\n"+
			"- Avons-nous le devoir de chercher la verite ?\n"+
			"- Doit-on toujours dire la verite ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et le droit\n"+
			"- A-t-on le droit de mentir ?\n"+
			"- A-t-on le droit de se taire quand on connait la verite ?\n"+
			"- Y a-t-il un droit a l’erreur ?\n"+
			"_ Sujet portant sur la vérité et l’esprit\n"+
			"- L’esprit reste-t-il libre quand il se soumet au vrai ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et l’expérience\n"+
			"- Doit-on tenir pour vrai seulement ce qui est verifiable par l’experience ?\n"+
			"- L’experience est-elle source de verite ?\n"+
			"- L’experience suffit-elle pour etablir une verite ?\n"+
			"- Pour atteindre la verite, toutes les experiences se valent-elles ?\n"+
			"_ Sujet portant sur la vérité et l’histoire\n"+
			"- Y a-t-il contradiction entre la pretention des sciences a la verite et le fait qu’elles ont une histoire ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et l’interprétation\n"+
			"- Une interpretation peut-elle pretendre a la verite ?\n"+
			"- Y a-t-il des interpretations vraies ?\n"+
			"_ Sujets portant sur la vérité et le langage\n"+
			"- La conviction d’avoir raison fait-elle obstacle au dialogue ?\n"+
			"\n"+
			"- La discussion est-elle source de verite ?\n"+
			"- La verite peut-elle se passer des mots ?\n"+
			"- Le dialogue est-il le chemin de la verite ?\n"+
			"- Le langage peut-il etre un obstacle a la recherche de la verite ?\n"+
			"- Qu’est-ce qu’une parole vraie ?\n"+
			"- Toute verite est-elle bonne a dire ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et la liberté\n"+
			"- L’esprit cesse-t-il d’etre libre lorsque la verite s’impose a lui ?\n"+
			"- L’esprit reste-t-il libre quand il se soumet au vrai ?\n"+
			"- La liberte de pensee est-elle compatible avec la necessite de la verite ?\n"+
			"- La verite est-elle contraignante ou liberatrice ?\n"+
			"- La verite est-elle liberatrice ?\n"+
			"- La verite est-elle tyrannique ?\n"+
			"- Reconnaitre la verite, est-ce renoncer a sa liberte de penser ?\n"+
			"- Reconnaitre le vrai, est-ce perdre sa liberte ?\n"+
			"\n"+
			"- Sommes-nous responsables de nos erreurs ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et la morale\n"+
			"- Le bien s’impose-t-il a nous de la meme maniere que le vrai ?\n"+
			"- Peut-on s’accorder sur des verites morales ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et la perception\n"+
			"- Qu’y a-t-il de vrai dans la perception ?\n"+
			"- Y a-t-il quelque chose de vrai dans la sensation ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et la politique\n"+
			"- Faut-il preferer la verite a la paix ?\n"+
			"- Le mensonge est-il une vertu politique ?\n"+
			"- Peut-on separer la politique de l’exigence de verite ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et la raison\n"+
			"- La rigueur d’un raisonnement suffit-elle pour garantir la verite ?\n"+
			"- Y a-t-il des verites qui echappent a la raison ?\n"+
			"_ Sujets portant sur la vérité et le réel\n"+
			"- Connaitre la verite, est-ce decouvrir le reel ?\n"+
			"- La conformite au reel est-elle la marque de la verite ?\n"+
			"- La verite exige-t-elle qu’on se soumette aux faits ?\n"+
			"\n"+
			"- Peut-on avoir raison contre les faits ?\n"+
			"- Pour acceder au vrai, suffit-il de s’en tenir aux faits ?\n"+
			"- Suffit-il de constater pour atteindre la verite ?\n"+
			"- Suffit-il de s’en tenir aux faits pour etre dans le vrai ?\n"+
			"\n"+
			"_ Sujet portant sur la vérité et le sujet\n"+
			"- Peut-on se mentir a soi-meme ?\n"+
			"\n"+
			"_ Sujet portant sur la vérité et la technique\n"+
			"- La recherche de l’efficacite technique exclut-elle le souci de la verite ?\n"+
			"\n"+
			"_ Sujets portant sur la vérité et le temps\n"+
			"- La verite est-elle soumise au temps ?\n"+
			"- Une meme affirmation peut-elle etre vraie aujourd’hui et fausse demain ?\n"+
			"\n"+
			"_ Sujet portant sur la vérité et la théorie\n"+
			"- Le renouvellement des theories scientifiques doit-il faire douter de la verite de la science ?");
		}
		// Key 19 block, the last check. After it, initializeLogic ends whether or not any block
		// matched.
		if (19 == Double.parseDouble(getIntent().getStringExtra("key"))) {
			// The title holds a single notion here, while the other keys join two.
			textview1.setText("VIVANT");
			textview2.setText("LE VIVANT");
			// Living list. Its living-and-matter pair matches key 12's matter-and-living, and its
			// living-and-technique trio matches key 16's technique-and-living.
			textview3.setText("- Doit-on considerer les etres vivants comme des choses ?\n"+
			"- Doit-on le respect au vivant ?\n"+
			"- La connaissance du vivant est-elle desinteressee ?\n"+
			"\n"+
			"- La notion de vie a-t-elle un statut scientifique ?\n"+
			"- Le vivant est-il entierement explicable ?\n"+
			"\n"+
			"- Le vivant est-il un objet comme les autres ?\n"+
			"- Le vivant est-il un objet de science comme un autre ?\n"+
			"- Peut-on connaitre le vivant sans le denaturer ?\n"+
			"\n"+
			"- Pretendre distinguer l’homme de l’animal, est-ce legitime ?\n"+
			"- Tout dans le vivant peut-il etre objet de science ?\n"+
			"- Une connaissance scientifique du vivant est-elle possible ?\n"+
			"\n"+
			"_ Sujet portant sur le vivant et l’existence\n"+
			"- Vivre et exister, est-ce la meme chose ?\n"+
			"\n"+
			"_ Sujet portant sur le vivant et l’expérience\n"+
			"- Peut-on experimenter sur le vivant ?\n"+
			"\n"+
			"_ Sujets portant sur le vivant et la matière\n"+
			"- Le vivant n’est-il que matiere ?\n"+
			"- Suffit-il de connaitre la matiere pour connaitre le vivant ?\n"+
			"\n"+
			"_ Sujets portant sur le vivant et la technique\n"+
			"- Faut-il, pour connaitre le vivant, l’assimiler a une machine ?\n"+
			"- Un etre vivant peut-il etre assimile a une machine ?\n"+
			"- Y a-t-il des limites aux interventions techniques sur le vivant ?");
			// The second heading names a catch-all list rather than a notion. Its curly quotation
			// marks are literal characters in the string.
			textview4.setText("Sujets “inclassables”");
			// Some questions in this list continue after a "\n" placed inside the sentence, so not
			// every displayed line starts with "- ". Those continuation lines are part of the
			// question above them.
			textview5.setText("- A quelles conditions une demarche est-elle scientifique ?\n"+
			"- A quoi reconnait-on l’humanite en chaque homme ?\n"+
			"\n"+
			"- A quoi reconnait-on qu’une decouverte est scientifique ?\n"+
			"- A quoi servent les sciences ?\n"+
			"- A-t-on besoin de certitudes pour agir ?\n"+
			"\n"+
			"- Avons-nous besoin de rever ?\n"+
			"- Beaute et utilite sont-elles incompatibles ?\n"+
			"- Ce qui est naturel a-t-il necessairement plus de valeur que ce qui est artificiel ?\n"+
			"\n"+
			"- Ce qui est naturel est-il normal ?\n"+
			"- Ce qui est naturel peut-il etre mauvais ?\n"+
			"- Connaitre, est-ce necessairement expliquer ?\n"+
			"\n"+
			"- D’ou viennent nos connaissances ?\n"+
			"- Dans la connaissance et dans l’action, faut-il toujours se mefier de ses premieres impressions ?\n"+
			"- Dans quels domaines est-il legitime de prendre la nature comme modele ?\n"+
			"\n"+
			"- Dire a quelqu’un ≪ sois naturel ≫, est-ce lui donner un bon conseil ?\n"+
			"- En quel sens les sciences de l’homme sont-elles des sciences ?\n"+
			"- En quel sens peut-on parler d’espaces imaginaires ?\n"+
			"- Est-ce l’ignorance de ce que nous sommes qui fait la force de nos passions ?\n"+
			"\n"+
			"- Est-ce un bien de perdre ses illusions ?\n"+
			"- Est-il insense de vouloir transformer l’homme ?\n"+
			"- Est-il necessaire de pouvoir pour vouloir ?\n"+
			"\n"+
			"- Etudier l’economie, est-ce etudier l’homme ?\n"+
			"- Expliquer, est-ce justifier ?\n"+
			"- Faire ce qu’on veut, est-ce faire ce qui plait ?\n"+
			"- Faut-il dire la science ou les sciences ?\n"+
			"\n"+
			"- Faut-il prendre la nature pour modele ?\n"+
			"- Faut-il renoncer a s’interroger sur ce qui est hors de portee de la connaissance scientifique ?\n"+
			"- Faut-il se mefier de l’imagination ?\n"+
			"- L’absence de passions est-elle une vertu ?\n"+
			"\n"+
			"- L’abus de pouvoir est-il inevitable ?\n"+
			"- L’amour de l’humanite nous est-il naturel ?\n"+
			"- L’egalite des hommes est-elle un fait ou une idee ?\n"+
			"- L’etre humain peut-il perdre son humanite ?\n"+
			"\n"+
			"- L’homme est-il un objet de connaissance comme un autre ?\n"+
			"- L’ignorance est-elle une excuse ?\n"+
			"- L’illusion est-elle la force ou la faiblesse de la passion ?\n"+
			"\n"+
			"- L’imaginaire n’est-il qu’un refuge ?\n"+
			"- L’imagination a-t-elle une place dans la connaissance scientifique ?\n"+
			"- L’imagination enrichit-elle la connaissance ?\n"+
			"\n"+
			"- L’imagination est-elle creatrice ?\n"+
			"- L’imagination est-elle la cause de notre malheur ?\n"+
			"- L’imagination ne produit-elle qu’illusion ?\n"+
			"\n"+
			"- L’imagination peut-elle s’affranchir de toute contrainte ?\n"+
			"- L’imagination peut-elle se passer de modeles ?\n"+
			"- L’objectivite est-elle le privilege des sciences ?\n"+
			"\n"+
			"- La connaissance commune est-elle, pour la connaissance scientifique, un point d’appui ou un\n"+
			"obstacle ?\n"+
			"- La connaissance objective exclut-elle toute forme de subjectivite ?\n"+
			"\n"+
			"- La demarche scientifique exclut-elle tout recours a l’imagination ?\n"+
			"- La discorde est-elle le pire de tous les maux ?\n"+
			"- La nature fait-elle bien les choses ?\n"+
			"\n"+
			"- La passion est-elle une excuse ?\n"+
			"- La philosophie change-t-elle le monde ?\n"+
			"- La philosophie peut-elle se passer d’une reflexion sur les sciences ?\n"+
			"- La recherche scientifique a-t-elle des limites ?\n"+
			"\n"+
			"- La violence est-elle toujours destructrice ?\n"+
			"- Le conflit des opinions est-il un effet de l’ignorance ?\n"+
			"\n"+
			"- Le developpement des sciences est-il recherche du savoir ou de la puissance ?\n"+
			"- Le doute est-il une force ou une faiblesse ?\n"+
			"- Le passionne est-il l’ennemi de lui-meme ?\n"+
			"\n"+
			"- Le respect n’est-il du qu’a la personne ?\n"+
			"- Le savoir est-il une forme de pouvoir ?\n"+
			"- Les hommes n’agissent-ils que par interet ?\n"+
			"- Les hommes sont-ils des etres a part dans la nature ?\n"+
			"\n"+
			"- Les mathematiques sont-elles une science comme les autres ?\n"+
			"- Les passions font-elles vivre ou font-elles mourir ?\n"+
			"- Les sciences de l’homme ont-elles pour modele les sciences de la nature ?\n"+
			"\n"+
			"- Les sciences de l’homme sont-elles vraiment des sciences ?\n"+
			"- Les sciences humaines pensent-elles l’homme comme un etre previsible ?\n"+
			"\n"+
			"- Leurs passions divisent-elles les hommes ?\n"+
			"- N’y a-t-il de science que de ce qui est mathematisable ?\n"+
			"\n"+
			"- Peut-on a la fois valoriser l’opinion dans le debat public et la combattre dans le travail de la pensee ?\n"+
			"- Peut-on apprendre a mourir ?\n"+
			"\n"+
			"- Peut-on connaitre sans methode ?\n"+
			"- Peut-on dire que la connaissance scientifique consiste a substituer a la sensibilite de l’homme celle\n"+
			"d’un instrument de mesure ?\n"+
			"\n"+
			"- Peut-on en finir avec les prejuges ?\n"+
			"- Peut-on etre philosophe sans etre savant ?\n"+
			"- Peut-on etre pleinement homme sans penser a la mort ?\n"+
			"\n"+
			"- Peut-on faire l’eloge de la passion ?\n"+
			"- Peut-on ne vivre que pour agir ?\n"+
			"- Peut-on penser sans douter ?\n"+
			"- Peut-on tout prevoir ?\n"+
			"\n"+
			"- Peut-on traiter des faits humains comme des choses sans pour autant considerer l’homme comme\n"+
			"une chose ?\n"+
			"- Peut-on triompher de la mort ?\n"+
			"- Peut-on vivre sans se faire d’illusion ?\n"+
			"\n"+
			"- Pourquoi craindre la mort ?\n"+
			"- Pourquoi un fait devrait-il etre etabli ?\n"+
			"- Prevoir, est-ce expliquer ?\n"+
			"- Qu’est-ce qu’un homme de bonne volonte ?\n"+
			"\n"+
			"- Qu’est-ce que vivre conformement a la nature ?\n"+
			"- Qu’est-ce qui fait notre humanite ?\n"+
			"- Que peut nous apprendre une image ?\n"+
			"\n"+
			"- Que veut-on dire quand on parle de nature humaine ?\n"+
			"- Tout pouvoir s’accompagne-t-il de violence ?\n"+
			"\n"+
			"- Un amour passionne est-il un veritable amour ?\n"+
			"- Un homme se definit-il par ses actes ?\n"+
			"\n"+
			"- Un pouvoir peut-il s’exercer sans chercher a se justifier ?\n"+
			"- Un pouvoir qui use de violence est-il un pouvoir fort ?\n"+
			"- Une passion maitrisee est-elle encore une passion ?\n"+
			"- Une passion peut-elle resister au temps ?\n"+
			"\n"+
			"- Vaut-il mieux parler de decouverte scientifique ou d’invention scientifique ?\n"+
			"- Y a-t-il des opinions indefendables ?");
		}
		
	}
	
	/**
	 * Only forwards to Activity. No code here starts an activity for a result, so no request code
	 * is handled.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Replaces the default back handling rather than extending it. super.onBackPressed() is not
	 * called; finish() closes the screen directly after the interstitial is asked to show.
	 */
	@Override
	public void onBackPressed() {
		
		// inter exists here for the same reason as in the button handler: onPostCreate has already
		// run before any key event arrives.
		inter.show();
		finish();
	}
	
	/**
	 * Runs after onCreate has finished, so every view and the ad listener already exist. Both
	 * banners and the interstitial are requested here, each with its own AdRequest built the same
	 * way.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the framework expects for lifecycle overrides.
		super.onPostCreate(savedInstanceState);
		// addTestDevice marks requests from the device with this identifier as test requests,
		// while other devices send ordinary requests. Each build() produces a fresh request
		// object, so the three loads do not share one.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("35FCA997C1EDA6773C4C7B2FD8F69A96").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("35FCA997C1EDA6773C4C7B2FD8F69A96").build());
		// A new interstitial is created each time onPostCreate runs, bound to the application
		// context rather than to this activity.
		inter = new InterstitialAd(getApplicationContext());
		// The listener from initialize is attached before loading, so it receives the outcome of
		// the request made below.
		inter.setAdListener(_inter_ad_listener);
		// The ad unit id must be set before loadAd; the Mobile Ads SDK rejects a load on an
		// interstitial that has none.
		inter.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The load is asynchronous and proceeds while the user reads. Its outcome reaches only the
		// listener attached above.
		inter.loadAd(new AdRequest.Builder().addTestDevice("35FCA997C1EDA6773C4C7B2FD8F69A96").build());
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity's window.
		// LENGTH_SHORT is the shorter of the two standard display durations.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x coordinate of the view's top-left corner relative to the window that holds it,
	 * not relative to the screen or to the view's parent.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array with x at index 0 and y at index 1. A fresh
		// array on each call keeps calls independent of one another.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, returning the window-relative y coordinate from index 1 of the same
	 * kind of array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The range is inclusive at both ends. nextInt(bound) returns 0 to bound - 1, and adding _min
	 * gives _min to _max; for example, _min 3 and _max 7 give nextInt(5), values 0 to 4, shifted
	 * to 3 to 7. If _max is below _min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException. A span wider than an int, such as 0 to Integer.MAX_VALUE,
	 * overflows the bound to a negative number and throws the same way.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on each call, so no generator is shared between calls.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as doubles. The ListView must use a choice mode; with
	 * none, getCheckedItemPositions returns null and the size() call throws. The sparse array also
	 * keeps rows that were unchecked again, with the value false, so only true entries are kept.
	 * For example, entries {2: true, 5: false, 7: true} give [2.0, 7.0], in the ascending key
	 * order the array maintains.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks the array's internal index, not row positions. keyAt gives the row
		// position and valueAt gives its checked flag for the same index.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to physical pixels by multiplying _input by the display
	 * density; 16 dp on a screen of density 2.0 gives 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the display metrics of the current resources. These metrics follow the
	 * current orientation, so rotating the device swaps the width with the height.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics, so it changes with orientation just as the
	 * width does.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
