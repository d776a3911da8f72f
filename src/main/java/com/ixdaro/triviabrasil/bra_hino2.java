/*
 * Plays a second raw audio track and shows its lyrics, with the same lifecycle pairing as the
 * other anthem screens. onCreate creates the player from its raw resource and starts it before the
 * lyrics HTML is parsed, so sound begins while the text is still being set. The one MediaPlayer
 * field links the callbacks: it is paused in onPause and onStop and started in onResume and by the
 * play button. Back stops it, and onDestroy releases it.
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

public class bra_hino2 extends Activity {
	
	PrefsDao database;
	/**
	 * Must be non-null from onCreate on, since every other method here calls it without a check.
	 */
	MediaPlayer player;

	@Override
	public void onBackPressed() {
		player.stop();
		super.onBackPressed();
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bra_hino2);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
		Typeface chauvinFont = Typeface.createFromAsset(getAssets(),
				"fonts/FrancophilSans.ttf");
		
		TextView t = (TextView)this.findViewById(R.id.textView4);
		
		TextView title = (TextView)this.findViewById(R.id.textView);
		
		t.setTypeface(chauvinFont);
		title.setTypeface(chauvinFont);
		
		// The player is already prepared when create returns, which is why start needs no prepare
		// call first.
		player = MediaPlayer.create(this, R.raw.hino2);
		player.start();
		
		t.setText(Html.fromHtml("<p><strong>Letra </strong></p>\n" +
				"<p>Já podeis, da Pátria filhos,<br>\n" +
				"  Ver contente a mãe gentil;<br>\n" +
				"  Já raiou a liberdade<br>\n" +
				"No horizonte do Brasil.</p>\n" +
				"<p>  Brava gente brasileira!<br>\n" +
				"  Longe vá... temor servil:<br>\n" +
				"  Ou ficar a pátria livre<br>\n" +
				"Ou morrer pelo Brasil.</p>\n" +
				"<p>  Os grilhões que nos forjava<br>\n" +
				"  Da perfídia astuto ardil...<br>\n" +
				"  Houve mão mais poderosa:<br>\n" +
				"Zombou deles o Brasil.</p>\n" +
				"<p>  Brava gente brasileira!<br>\n" +
				"  Longe vá... temor servil:<br>\n" +
				"  Ou ficar a pátria livre<br>\n" +
				"Ou morrer pelo Brasil.</p>\n" +
				"<p>  Não temais ímpias falanges,<br>\n" +
				"  Que apresentam face hostil;<br>\n" +
				"  Vossos peitos, vossos braços<br>\n" +
				"São muralhas do Brasil.</p>\n" +
				"<p>  Brava gente brasileira!<br>\n" +
				"  Longe vá... temor servil:<br>\n" +
				"  Ou ficar a pátria livre<br>\n" +
				"Ou morrer pelo Brasil.</p>\n" +
				"<p>  Parabéns, ó brasileiro,<br>\n" +
				"  Já, com garbo juvenil,<br>\n" +
				"  Do universo entre as nações<br>\n" +
				"Resplandece a do Brasil.</p>\n" +
				"<p>  Brava gente brasileira!<br>\n  Longe vá\n  ... temor servil:<br>\n" +
				"  Ou ficar a pátria livre<br>\nOu morrer pelo Brasil.</p>"));
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	// Released after super.onDestroy; no lifecycle callback reaches the player after this one.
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
    	// Pairs with the pause in onPause, restarting from the saved position when the user
    	// returns.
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
	 * Button handler; pausing a player that is already paused leaves it paused, so repeated taps
	 * have no further effect.
	 */
	public void pause(View view) {

		player.pause();

	}
}
