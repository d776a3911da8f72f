/*
 * Shows a fixed fact sheet about Brazil on one screen. onCreate does all the work: it inflates the
 * layout, hides the status bar and applies one asset font to the title and body TextViews. It then
 * fills the body with text parsed from an inline HTML string. The other lifecycle callbacks only
 * forward to the superclass, apart from onDestroy closing the PrefsDao field when it is set.
 * Nothing is saved in the Bundle, so a recreated Activity rebuilds the same text.
 */
package com.ixdaro.triviabrasil;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.ixdaro.triviabrasil.data.PrefsDao;

public class bra_dados extends Activity {
	
	/**
	 * Optional store handle; its only use is in onDestroy, which closes it and skips it while it
	 * is null.
	 */
	PrefsDao database;

	/**
	 * Forwards straight to the default, which finishes this Activity; there is no playback or
	 * other state to stop first.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.bra_dados);
        // Passing the same constant as both value and mask changes only the fullscreen bit and
        // leaves the other window flags as they are.
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		
		// Loaded from the packaged assets once per onCreate and shared by both views; a missing
		// file makes createFromAsset throw, and the screen fails to open.
		Typeface chauvinFont = Typeface.createFromAsset(getAssets(),
				"fonts/FrancophilSans.ttf");
		
		// Both ids must name TextViews in this layout: another view type fails the cast, and an
		// absent id gives null, which fails at setTypeface.
		TextView t = (TextView)this.findViewById(R.id.textView3);
		
		TextView title = (TextView)this.findViewById(R.id.textView);
		
		// The font is set on the view, so the bold and italic spans that Html.fromHtml builds from
		// the strong and em tags are drawn as styles of this same font.
		t.setTypeface(chauvinFont);
		title.setTypeface(chauvinFont);		
		
        // Html.fromHtml ignores the newlines and extra spaces in the string, so only the br and p
        // tags break lines. Entities like &nbsp; are decoded to characters. The stray closing
        // strong tags do no visible harm, because the parser drops closing tags that have no
        // match.
        t.setText(Html.fromHtml("<p align=\"left\"><strong>BRASIL</strong><br>\n" +
				"      <em>República Federativa do Brasil</em><br>\n" +
				"      <strong>Lema:</strong></strong> Ordem e   Progresso" +
				"<br><strong>Gentílico:</strong> Brasileiro<br><strong>Capital: </strong>Brasília      <br>" +
				"<strong>Cidade   mais populosa</strong>: São Paulo<br>" +
				"<strong>Língua oficial</strong>: Português<br>" +
				"<strong>Moeda:</strong> Real (BRL)</p>\n" +
				"      <p align=\"left\"><strong>GOVERNO</strong><br>\n" +
				"      <em>República federativa presidencialista</em> <br>\n" +
				"      <strong>- Presidente</strong>: \n" +
				"      Dilma Rousseff<br>\n" +
				"      <strong>- Vice-presidente</strong>: \n" +
				"      Michel Temer<br>\n" +
				"      <strong>- Presidente da Câmara dos Deputados:</strong> Eduardo Cunha<br>\n" +
				"      <strong>- Presidente do Senado Federal:</strong> Renan Calheiros<br>\n" +
				"      <strong>- Presidente do Supremo Tribunal Federal (STF): </strong>Ricardo Lewandowski<br>\n" +
				"<strong>-   Número de ministérios:</strong> 39</p>\n" +
				"      <p align=\"left\"><strong>INDEPENDÊNCIA</strong><br>\n" +
				"      <em>do Reino Unido de Portugal, Brasil e Algarves&nbsp;</em><br>" +
				"<strong>- Declarada</strong>: 7 de setembro de 1822&nbsp;<br>" +
				"<strong>- Reconhecida:</strong> 29 de agosto de 1825&nbsp;<br>" +
				"<strong>- Proclamação da República:</strong> 15 de novembro de 1889&nbsp;<br>" +
				"<strong>- Constituição:</strong> 5 de outubro de 1988&nbsp;</p>\n" +
				"      <p align=\"left\"><strong>ÁREA</strong><br>\n" +
				"        <strong>-   Total: </strong>8&nbsp;515&nbsp;767,049 km²&nbsp;<br>\n" +
				"      <strong>-   Água (%):</strong> 0,65</p>\n" +
				"      <p align=\"left\"><strong>FRONTEIRA</strong><br>Argentina, Bolívia, Colômbia, Guiana Francesa (França), Guiana, Paraguai, Peru, Suriname, Uruguai e Venezuela</p>\n" +
				"      <p align=\"left\"><strong>POPULAÇÃO</strong><br>\n" +
				"      <strong>-   Estimativa de 2014:</strong> 202&nbsp;768&nbsp;562 hab.<br>" +
				"<strong>-   Censo 2010:</strong> 190&nbsp;755&nbsp;799 hab.&nbsp;<br>" +
				"<strong>- Densidade</strong>: 23.8   hab./km²</p>\n" +
				"      <p align=\"left\"><strong>PIB</strong> (base PPC)<br>" +
				"<em>Estimativa   de 2014</em><br>" +
				"<strong>-   Total:</strong> US$&nbsp;3,072 trilhões<br>" +
				"<strong>- Per capita:</strong> US$&nbsp;15&nbsp;153</p>\n" +
				"      <p align=\"left\"><strong>PIB</strong> (nominal)<br>" +
				"<em>Estimativa   de 2014</em><br>\n" +
				"        <strong>-   Total:</strong> </strong>US$&nbsp;2,244 trilhões<br>" +
				"<strong>- Per capita:</strong> US$&nbsp;11&nbsp;067</p>\n" +
				"      <p align=\"left\"><strong>IDH</strong> (2013) <br>" +
				"0,744&nbsp;&nbsp;–&nbsp;elevado</p>\n" +
				"      <p align=\"left\"><strong>GINI</strong> (2012) <br>51,9</p>\n" +
				"      <p align=\"left\"><strong>FUSO HORÁRIO</strong> <br>" +
				"UTC −5 a UTC −2 (oficial: UTC −3)</p>\n" +
				"      <p align=\"left\"><strong>CLIMA</strong><br>\n" +
				"        Equatorial, semiárido, subtropical, temperado e tropical</p>\n" +
				"      <p align=\"left\"><strong>ORG. INTERNACIONAIS</strong><br>" +
				"ONU (OMC), Mercosul, OEA, CPLP, Aladi, OTCA, Unasul, CI-A, UL e OIE.</p>\n" +
				"      <p align=\"left\"><strong>CÓD. ISO</strong><br>BRA</p>\n" +
				"      <p align=\"left\"><strong>CÓD. INTERNET</strong><br>.br</p>\n" +
				"      <p align=\"left\"><strong>CÓD. TELEF.</strong><br>+55 </p>\n" +
				"      <p align=\"left\"><strong>WEBSITE GOVERNAMENTAL</strong><br>www.brasil.gov.br</p>\n" +
				"      <p align=\"left\">&nbsp;</p>\n" +
				"      <p align=\"left\">Fonte: Wikipédia. 2015</p>"));
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    	// The null check lets the Activity close without error when the handle was never assigned.
    	if (database != null)
			database.close();
    }

	/**
	 * This and the next three callbacks only call the superclass; the screen holds no resources
	 * that need pausing or releasing between them.
	 */
	@Override
    public void onPause() {
    	super.onPause();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
    }
}
