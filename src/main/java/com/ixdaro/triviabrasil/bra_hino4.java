/*
 * Plays a fourth raw audio track and shows its lyrics parsed from HTML. The MediaPlayer field is
 * created and started in onCreate and then driven by the lifecycle: it is paused when the screen
 * is left, started again on return, stopped on back, and released when the Activity is destroyed.
 * The play and pause handlers act on the same player, so a track paused by hand starts again on
 * the next onResume.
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

public class bra_hino4 extends Activity {
	
	PrefsDao database;
	MediaPlayer player;

	@Override
	public void onBackPressed() {
		// Stopping ends playback immediately, ahead of the Activity finishing.
		player.stop();
		super.onBackPressed();
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bra_hino4);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
		Typeface chauvinFont = Typeface.createFromAsset(getAssets(),
				"fonts/FrancophilSans.ttf");
		
		TextView t = (TextView)this.findViewById(R.id.textView4);
		
		TextView title = (TextView)this.findViewById(R.id.textView);
		
		t.setTypeface(chauvinFont);
		title.setTypeface(chauvinFont);
		
		// create both sets the data source and prepares the player, so the start call on the next
		// line can begin playback.
		player = MediaPlayer.create(this, R.raw.hino4);
		player.start();
		
		t.setText(Html.fromHtml("<p><strong>Letra </strong></p>\n" +
				"<p>Salve lindo pendão da esperança! <br>\n" +
				"  Salve símbolo augusto da paz! <br>\n" +
				"  Tua nobre presença à lembrança <br>\n" +
				"A grandeza da Pátria nos traz. </p>\n" +
				"<p>  Recebe o afeto que se encerra <br>\n" +
				"  em nosso peito juvenil, <br>\n" +
				"  Querido símbolo da terra, <br>\n" +
				"Da amada terra do Brasil! </p>\n" +
				"<p>  Em teu seio formoso retratas <br>\n" +
				"  Este céu de puríssimo azul, <br>\n" +
				"  A verdura sem par destas matas, <br>\n" +
				"E o esplendor do Cruzeiro do Sul. </p>\n" +
				"<p>  Recebe o afeto que se encerra <br>\n" +
				"  Em nosso peito juvenil, <br>\n" +
				"  Querido símbolo da terra, <br>\n" +
				"Da amada terra do Brasil! </p>\n" +
				"<p>  Contemplando o teu vulto sagrado,<br>\n" +
				"  Compreendemos o nosso dever, <br>\n" +
				"  E o Brasil por seus filhos amado, <br>\n" +
				"poderoso e feliz há de ser! </p>\n" +
				"<p>  Recebe o afeto que se encerra <br>\n" +
				"  Em nosso peito juvenil, <br>\n" +
				"  Querido símbolo da terra, <br>\n" +
				"Da amada terra do Brasil! </p>\n" +
				"<p>  Sobre a imensa Nação Brasileira, <br>\n" +
				"  Nos momentos de festa ou de dor, <br>\n" +
				"  Paira sempre sagrada bandeira <br>\n" +
				"Pavilhão da justiça e do amor! </p>\n" +
				"<p>  Recebe o afeto que se encerra <br>\n" +
				"  Em nosso peito juvenil, <br>\n" +
				"  Querido símbolo da terra, <br>\n" +
				"Da amada terra do Brasil! </p>"));
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	// Release must come last: any later call on this player would fail, and the Activity runs
    	// no further callbacks.
    	player.release();
    	if (database != null)
			database.close();
    }

	@Override
    public void onPause() {
    	super.onPause();
    	player.pause();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	// Starts the track even if the user had paused it with the pause button before leaving.
    	player.start();
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
    	player.pause();
    }
    
    public void play(View view) {
		
		//Enviando o Som para o audio
		player.start();
		
	}
	
	/**
	 * Takes a View so a layout onClick attribute can call it; the argument itself is unused.
	 */
	public void pause(View view) {

		player.pause();

	}
}
