/*
 * Plays a third raw audio track next to its lyrics. onCreate builds the screen and font, then
 * creates and starts the player. It sets the body TextView from an HTML string whose p tags give
 * one paragraph per verse and whose br tags give one line per verse line. Playback follows the
 * Activity's visibility through the shared player field: it is paused in onPause and onStop,
 * resumed in onResume, stopped on back and released in onDestroy. The play and pause handlers let
 * the user do the same by hand.
 */
package com.ixdaro.triviabrasil;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.ixdaro.triviabrasil.data.PrefsDao;

public class bra_hino3 extends Activity {
	
	PrefsDao database;
	/**
	 * Shared by all callbacks and both handlers; set once in onCreate.
	 */
	MediaPlayer player;

	@Override
	public void onBackPressed() {
		// Called before super.onBackPressed so the track halts before the Activity starts
		// finishing.
		player.stop();
		super.onBackPressed();
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bra_hino3);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
		Typeface chauvinFont = Typeface.createFromAsset(getAssets(),
				"fonts/FrancophilSans.ttf");
		
		// The lyrics go to textView4, a different id from the fact sheet's body, so each layout
		// used here must declare it as a TextView.
		TextView t = (TextView)this.findViewById(R.id.textView4);
		
		TextView title = (TextView)this.findViewById(R.id.textView);
		
		t.setTypeface(chauvinFont);
		title.setTypeface(chauvinFont);
		
		// One player per Activity instance: a recreated Activity, for example after rotation,
		// creates a fresh one here, and its track starts from the beginning.
		player = MediaPlayer.create(this, R.raw.hino3);
		player.start();
		
		t.setText(Html.fromHtml("<p><strong>Letra </strong></p>\n" +
				"<p>Seja um pálio de luz desdobrado, <br>\n" +
				"  Sob a larga amplidão destes céus. <br>\n" +
				"  Este canto rebel, que o passado <br>\n" +
				"Vem remir dos mais torpes labéus! </p>\n" +
				"<p>  Seja um hino de glória que fale <br>\n" +
				"  De esperanças de um novo porvir! <br>\n" +
				"  Com visões de triunfos embale <br>\n" +
				"Quem por ele lutando surgir! </p>\n" +
				"<p>  Liberdade! Liberdade! <br>\n" +
				"  Abre as asas sobre nós, <br>\n" +
				"  Das lutas na tempestade <br>\n" +
				"Dá que ouçamos tua voz </p>\n" +
				"<p>  Nós nem cremos que escravos outrora<br>\n" +
				"  Tenha havido em tão nobre País... <br>\n" +
				"  Hoje o rubro lampejo da aurora <br>\n" +
				"Acha irmãos, não tiranos hostis. </p>\n" +
				"<p>  Somos todos iguais! Ao futuro <br>\n" +
				"  Saberemos, unidos, levar <br>\n" +
				"  Nosso augusto estandarte que, puro, <br>\n" +
				"Brilha, ovante, da Pátria no altar ! </p>\n" +
				"<p>  Liberdade! Liberdade! <br>\n" +
				"  Abre as asas sobre nós, <br>\n" +
				"  Das lutas na tempestade <br>\n" +
				"Dá que ouçamos tua voz </p>\n" +
				"<p>  Se é mister que de peitos valentes <br>\n" +
				"  Haja sangue em nosso pendão, <br>\n" +
				"  Sangue vivo do herói Tiradentes <br>\n" +
				"Batizou neste audaz pavilhão! </p>\n" +
				"<p>  Mensageiro de paz, paz queremos, <br>\n" +
				"  É de amor nossa força e poder, <br>\n" +
				"  Mas da guerra, nos transes supremos <br>\n" +
				"Heis de ver-nos lutar e vencer! </p>\n" +
				"<p>  Liberdade! Liberdade! <br>\n" +
				"  Abre as asas sobre nós, <br>\n" +
				"  Das lutas na tempestade <br>\n" +
				"Dá que ouçamos tua voz </p>\n" +
				"<p>  Do Ipiranga é preciso que o brado <br>\n" +
				"  Seja um grito soberbo de fé! <br>\n" +
				"  O Brasil já surgiu libertado, <br>\n" +
				"Sobre as púrpuras régias de pé. </p>\n" +
				"<p>  Eia, pois, brasileiros avante! <br>\n" +
				"  Verdes louros colhamos louçãos! <br>\n" +
				"  Seja o nosso País triunfante, <br>\n" +
				"Livre terra de livres irmãos! </p>\n" +
				"<p>  Liberdade! Liberdade! <br>\n" +
				"  Abre as asas sobre nós! <br>\n" +
				"  Das lutas na tempestade <br>\n" +
				"Dá que ouçamos tua voz! </p>"));
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	player.release();
    	if (database != null)
			database.close();
    }

	@Override
    public void onPause() {
    	super.onPause();
    	// Keeps the current position so playback can continue from there in onResume.
    	player.pause();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	player.start();
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
    	// Runs after onPause, so the player is usually already paused by now.
    	player.pause();
    }
    
    public void play(View view) {
		
		//Enviando o Som para o audio
		player.start();
		
	}
	
	public void pause(View view) {

		player.pause();

	}
}
