/*
 * Plays one raw audio track while showing its lyrics as styled text. onCreate sets up the screen
 * and font, creates the MediaPlayer and starts it at once, then parses the lyrics HTML into the
 * body TextView. That one player is shared by every callback and by the play and pause handlers:
 * onPause and onStop pause it, onResume starts it again, back stops it, and onDestroy releases it.
 * Each of these dereferences player, so they rely on onCreate having created it.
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

public class bra_hino1 extends Activity {
	
	PrefsDao database;
	/**
	 * Created in onCreate and released in onDestroy; the Activity owns it for its whole lifetime.
	 */
	MediaPlayer player;

	@Override
	public void onBackPressed() {
		// Stopping before super finishes the Activity cuts the sound off at once instead of at the
		// later onPause.
		player.stop();
		super.onBackPressed();
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bra_hino1);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
		Typeface chauvinFont = Typeface.createFromAsset(getAssets(),
				"fonts/FrancophilSans.ttf");
		
		TextView t = (TextView)this.findViewById(R.id.textView4);
		
		TextView title = (TextView)this.findViewById(R.id.textView);
		
		t.setTypeface(chauvinFont);
		title.setTypeface(chauvinFont);
		
		// create returns a player that is already prepared, so start can follow directly; it
		// returns null when the resource cannot be opened, and start would then throw.
		player = MediaPlayer.create(this, R.raw.hino1);
		player.start();
		
		t.setText(Html.fromHtml("<p><strong>Letra </strong></p>\n" +
				"<p>  Ouviram do Ipiranga as margens plácidas <br>\n" +
				"  De um povo heróico o brado retumbante, <br>\n" +
				"  E o sol da liberdade, em raios fúlgidos, <br>\n" +
				"  Brilhou no céu da pátria nesse instante. </p>\n" +
				"<p>  Se o penhor dessa igualdade <br>\n" +
				"  Conseguimos conquistar\n  com braço forte, <br>\n" +
				"  Em teu seio, ó liberdade, <br>\n" +
				"  Desafia o nosso peito a própria morte! </p>\n" +
				"<p>  Ó pátria amada, <br>\n" +
				"  Idolatrada, <br>\n" +
				"  Salve! Salve! </p>\n" +
				"<p>  Brasil, um sonho intenso, um raio vívido <br>\n" +
				"  De amor e de esperança à terra desce, <br>\n" +
				"  Se em teu formoso céu, risonho e límpido, <br>\n" +
				"  A imagem do cruzeiro resplandece. </p>\n" +
				"<p>  Gigante pela própria natureza, <br>\n" +
				"  És belo, és forte, impávido colosso, <br>\n" +
				"  E o teu futuro espelha essa grandeza. </p>\n" +
				"<p>  Terra adorada, <br>\n" +
				"  Entre outras mil, <br>\n" +
				"  És tu, Brasil, <br>\n" +
				"  Ó pátria amada! <br>\n" +
				"  Dos filhos deste solo és mãe gentil, <br>\n" +
				"  Pátria amada, <br>\n" +
				"  Brasil! </p>\n" +
				"<p>  II <br>\n" +
				"  Deitado eternamente em berço esplêndido, <br>\n" +
				"  Ao som do mar e à luz do céu profundo, <br>\n" +
				"  Fulguras, ó Brasil, florão da América, <br>\n" +
				"  Iluminado ao sol do novo mundo! </p>\n" +
				"<p>  Do que a terra mais garrida <br>\n" +
				"  Teus risonhos, lindos campos têm mais flores;<br>\n" +
				"  &quot;Nossos bosques têm mais vida&quot;, <br>\n" +
				"  &quot;Nossa vida&quot; no teu seio &quot;mais amores&quot;. </p>\n" +
				"<p>  Ó pátria amada, <br>\n  Idolatrada, <br>\n  Salve! Salve! </p>\n" +
				"<p>  Brasil, de amor eterno seja símbolo <br>\n" +
				"  O lábaro que ostentas estrelado, <br>\n" +
				"  E diga o verde-louro dessa flâmula <br>\n" +
				"  - Paz no futuro e glória no passado. </p>\n" +
				"<p>  Mas, se ergues da justiça a clava forte, <br>\n" +
				"  Verás que um filho teu não foge à luta, <br>\n" +
				"  Nem teme, quem te adora, a própria morte. </p>\n" +
				"<p>  Terra adorada <br>\n  Entre outras mil, <br>\n" +
				"  És tu, Brasil, <br>\n  Ó pátria amada! </p>\n" +
				"<p>  Dos filhos deste solo és mãe gentil, <br>\n" +
				"  Pátria amada, <br>\n" +
				"  Brasil! </p>"));
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	// Frees the decoder and audio resources; the player cannot be used again after this.
    	player.release();
    	if (database != null)
			database.close();
    }

	@Override
    public void onPause() {
    	super.onPause();
    	// Pausing keeps the position, so leaving the screen 40 seconds into the track and coming
    	// back resumes at 40 seconds through onResume.
    	player.pause();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	// Also runs right after onCreate on first launch; start on a player that is already
    	// playing just keeps it playing, so the track does not restart.
    	player.start();
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
    	// onPause runs before onStop, so here the player is normally already paused and this call
    	// changes nothing.
    	player.pause();
    }
    
    /**
     * A public void method taking a View is the form an android:onClick attribute needs; it
     * resumes from wherever pause left off.
     */
    public void play(View view) {
		
		//Enviando o Som para o audio
		player.start();
		
	}
	
	public void pause(View view) {
		
		player.pause();

	}
}
