/*
 * Runs one quiz round for the category id passed in the starting intent. onCreate loads that
 * category's questions, shuffles their ids, keeps at most 3000 and shows the first one.
 * showNextQuestion restarts the shared countdown, advances questionIndex and builds one button per
 * answer in shuffled order. A tap or the countdown's end then scores the question and shows the
 * footer with the next-question button, the total button or, at zero points, the complete button.
 * Points, counters, the current question and the answer map are fields shared by the click
 * handlers, the timer and the rewarded-ad callbacks, and the end-of-round handlers store the best
 * correct count in shared preferences.
 */
package com.ixdaro.triviabrasil;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdaro.triviabrasil.data.AnswerDao;
import com.ixdaro.triviabrasil.data.PrefsDao;
import com.ixdaro.triviabrasil.data.QuestionDao;
import com.ixdaro.triviabrasil.model.Answer;
import com.ixdaro.triviabrasil.model.Question;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Screen for one quiz round in a category: questions are asked in shuffled order, points start at
 * 100 and the round ends when they reach zero or the questions run out. It also receives the
 * rewarded-ad callbacks.
 */
public class QuestionActivity extends Activity implements RewardedVideoAdListener {

	/**
	 * Position in questionIds of the next question to draw, not of the one on screen. nextQuestion
	 * reads this slot and then increments it, so while the k-th question (counting from 1) is
	 * showing, this equals k. The handlers compare it with questionIds.size() to decide whether
	 * another question remains. At equality the last question is the one on screen, and only the
	 * total button can be offered.
	 */
	private int questionIndex = 0;
	/**
	 * Running score of the round. It starts at 100, gains 5 per correct answer and loses 10 per
	 * wrong answer or expired countdown. Once it is zero or below, the next-question button is no
	 * longer shown and the complete button appears. A reward from the rewarded video sets it to
	 * exactly 50 instead of adding to it, so the player resumes from a fixed value whatever the
	 * deficit was.
	 */
	private int points = 100;
	/**
	 * Number of question ids left after shuffling and the 3000 cap in onCreate. It is only used to
	 * fill the "of N" part of the header text built in showNextQuestion. It is set once and does
	 * not change when questions are consumed.
	 */
	private int totalQuestions = 0;
	/**
	 * Incremented once for every tapped answer that maps to a known Answer. A countdown that runs
	 * out does not increment it, because that path never reaches answerButtonClickHandler.
	 */
	private int answeredCount = 0;
	/**
	 * Correct answers in this round. It is shown live in correctCountText and written as the best
	 * score when it beats the stored value. It also picks the score image in the placar dialog and
	 * goes into the share message and the total dialog text. It only ever grows during a round;
	 * the reward callback leaves it untouched.
	 */
	private int correctCount = 0;

	/**
	 * The single countdown used for every question: 100000 ms in total with a tick every 1000 ms,
	 * so onTick shows 99, 98 and so on in timerText. The field initializer builds it with the
	 * activity object, before onCreate has found the views its callbacks write to. That is why it
	 * must not be started before onCreate assigns them; showNextQuestion is the only place that
	 * starts it.
	 */
	final QuestionTimer answerTimer = new QuestionTimer(100000,1000); 
	/**
	 * Set to 1 when the rewarded ad has loaded and back to 0 when it is closed or leaves the app.
	 * The exit dialog offering the rewarded ad is shown only while this is 1.
	 */
	int adLoaded;

	/**
	 * Rewarded video obtained in onCreate, with this activity registered as its listener. It is
	 * loaded once there, shown from the exit dialog, and paused, resumed and destroyed alongside
	 * the activity's own lifecycle calls.
	 */
	private RewardedVideoAd rewardedAd;
	/**
	 * Full-screen ad created in onCreate and loaded with the same request object as the banner.
	 * showInterstitialAd shows it only once it has loaded, so calls made before the load completes
	 * do nothing and no new load is started.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Question source: getQuestions(categoryId) fills the questions map in onCreate, and onDestroy
	 * closes the store.
	 */
	QuestionDao questionStore;
	/**
	 * Answer source, asked by readCsvFromRaw for the answers of each question as it is shown;
	 * onDestroy closes it.
	 */
	AnswerDao answerStore;

	/**
	 * Questions of the chosen category keyed by question id. questionIds holds these same keys in
	 * shuffled order, and nextQuestion looks each drawn id up here.
	 */
	private Map<Integer, Question> questions;
	/**
	 * Question now on screen. The wrong-answer branch and the countdown's end read its correct
	 * answer text to fill the footer description.
	 */
	private Question currentQuestion;
	/**
	 * Shuffled question ids, cut to the first 3000 when the category has more. The order is fixed
	 * once in onCreate and holds for the whole round; nextQuestion walks it from the front.
	 */
	private List<Integer> questionIds;
	/**
	 * Keyed by answer id, the same value each answer button gets as its view id, so
	 * answerButtonClickHandler can turn the tapped view back into its Answer. It is replaced on
	 * every call of showQuestion with a non-null question.
	 */
	private Map<Integer, Answer> answers; // answers to the current question

	/**
	 * Category read from the "categoryId" intent extra; it is 0 when the extra is absent.
	 */
	private int categoryId;
	
	/**
	 * Buttons built for the current question. The list is recreated in each showQuestion call, so
	 * disableAnswerButtons only touches the buttons of the question on screen.
	 */
	private List<Button> answerButtons;
	/**
	 * Layout params shared by every answer button: full width, content height, and margins of 30,
	 * 20, 30 and 0 pixels set in onCreate.
	 */
	private LinearLayout.LayoutParams answerLayoutParams;
	
	//totalButton para mostrar o resultado final
	private Button nextQuestionButton, completeButton, totalButton;
	
	/**
	 * Header that shows the question number and the total, rewritten by showNextQuestion.
	 */
	private TextView headerText;
	/**
	 * Shows points after every change. The correct-answer branch, the wrong-answer branch, the
	 * countdown's end and the reward all write it.
	 */
	private TextView pointsText;
	/**
	 * Shows correctCount; only the correct-answer branch updates it.
	 */
	private TextView correctCountText;
	/**
	 * Scroll container of the question, reset to the top for each new question.
	 */
	private ScrollView questionScroll;
	private TextView questionText;
	/**
	 * Holds the answer buttons. It is cleared when a question is shown, and also when the
	 * countdown ends, which leaves nothing to tap on a timed-out question.
	 */
	private LinearLayout answersLayout;
	/**
	 * Filled with "RESPOSTA CORRETA: " followed by the correct answer. showNextQuestion hides it,
	 * and only a wrong answer or an expired countdown makes it visible.
	 */
	private TextView descriptionText;
	/**
	 * Shows the remaining seconds. onCreate sets it to "30" until the first tick of the countdown
	 * replaces it.
	 */
	TextView timerText;
	
	// preferências de som e música
	PrefsDao soundHelper;

	
	// Espera ativa pelo número de milissegundos indicado
	public static void pause(int milissegundos){
		// Spins on the calling thread until the wall-clock time read here has moved on by the
		// given number of milliseconds, without sleeping or yielding. Zero or a negative value
		// returns after the first check. Called from the answer click, it holds the UI thread for
		// the whole wait, so nothing on screen is redrawn until it returns.
		long start = System.currentTimeMillis();
		while (System.currentTimeMillis() - start < milissegundos);


	}

	/**
	 * Replaces the answer area with buttons for the given question. It reads the answers into the
	 * answers field, shuffles their ids, sets the question text and adds one button per answer.
	 * Each button's id is its answer id, and its click first disables every answer button and then
	 * scores the tapped one. For a null question only a fixed message is shown; the previous
	 * buttons and the answers field stay as they were.
	 */
	private void showQuestion(Question question){

		if (question != null){
			
			// The answers are read from the store each time a question is shown, and the key set
			// of the returned map decides which buttons are made.
			answers = answerStore.readCsvFromRaw(question.getId());

			// The keys are copied into a list because Collections.shuffle needs a List, not a
			// map's key set. Shuffling the copy randomizes the button order while the map itself
			// keeps its lookup by id.
			List<Integer> shuffledAnswerIds = new ArrayList<Integer>();
			for (int id : answers.keySet()){
				shuffledAnswerIds.add(id);
			}
			Collections.shuffle(shuffledAnswerIds);

			// Removing the previous question's buttons first is required; without it the new
			// buttons would be appended below the old ones and the old ones could still be tapped.
			answersLayout.removeAllViews();


			questionText.setText(question.getText());


			if (answers != null){
				// create answer buttons
				answerButtons = new ArrayList<Button>();
				
				// Buttons are added in shuffled order, so the screen position of the correct
				// answer changes each time a question is shown.
				for (int answerId : shuffledAnswerIds){
					
					Log.i("Trivia Brasil", "ID da resposta " + answerId);
					
					Answer answer = answers.get(answerId);

					// The font is loaded from the asset file again for every button of every
					// question.
					Typeface customPonteiro = Typeface
							.createFromAsset(getAssets(),
									"fonts/FrancophilSans.ttf");

					Button answerButton = new Button(this);

					
					// Giving the button the answer id as its view id is what links a click back to
					// its Answer through the answers map. Map keys are unique, so each button maps
					// to exactly one Answer.
					answerButton.setId(answer.getId());
					answerButton.setText(answer.getText());
					
					answerButton.setBackgroundResource(R.drawable.botao_resposta);
					answerButton.setTypeface(customPonteiro);
					// setTextSize with a plain number uses scaled pixels, so 21 follows the user's
					// font-size setting.
					answerButton.setTextSize(21);
					answerButton.setTextColor(Color.BLACK);
							
					answerButton.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Disabling every button before scoring means a second tap, on this
							// answer or another, cannot score the same question twice.
							disableAnswerButtons();	 // Desabilita botões de resposta
							answerButtonClickHandler(v);
														
						}
					}); // listener for answer button
					
					// Add button to list of all question buttons
					answerButtons.add(answerButton);					
					
					// Add button to the UI
					answersLayout.addView(answerButton,answerLayoutParams);

				} // next answer

			} // answer check
		} else { // question check
			// Shown when nextQuestion found no entry for the drawn id. No buttons are built, and
			// the countdown already started by showNextQuestion keeps running and will score the
			// question as timed out.
			questionText.setText("Nenhuma quest\u00e3o dispon\u00edvel.");
		}

	} 
	
	/**
	 * Turns off every button of the current question; each answer's click calls it before scoring.
	 * The countdown's end does not call it and removes the buttons from the layout instead.
	 */
	private void disableAnswerButtons(){

		for (int buttonId = 0; buttonId < answerButtons.size(); buttonId++){
			answerButtons.get(buttonId).setEnabled(false);
		} 
	} 


	

	/**
	 * Returns the question for the id at questionIndex and advances the index, so each call
	 * consumes one slot. Callers must first check questionIndex < questionIds.size(), since get
	 * throws IndexOutOfBoundsException past the end. A missing map entry is only logged and
	 * returned as null, which showQuestion renders as the no-question message.
	 */
	private Question nextQuestion(){

		int nextQuestionId = questionIds.get(questionIndex);
		Log.i("Trivia Brasil", "Got next question ID " + nextQuestionId);
		Question nextQuestion = questions.get(nextQuestionId);
		if (nextQuestion == null){
			Log.w("Trivia Brasil", "Next question is null.");
		} 
		// Incremented even when the question is null, so a missing entry is skipped and never
		// retried.
		questionIndex++;
		return nextQuestion;

	} 


	/**
	 * Moves on to the next question: restarts the countdown, scrolls to the top, draws the
	 * question, updates the header and hides the footer parts revealed by the previous answer. It
	 * is called from onCreate, the next-question button and the reward callback. Like
	 * nextQuestion, it assumes a question remains, so the caller must make that check.
	 */
	public void showNextQuestion(){
		
		// Cancelling first removes any pending tick of the previous run, so start begins one fresh
		// 100-second countdown rather than running alongside the old one.
		answerTimer.cancel();
		answerTimer.start();
		
		// Without this, a long previous question scrolled down would leave the new one shown
		// part-way down.
		questionScroll.scrollTo(0,0); 
		currentQuestion = nextQuestion();
		StringBuilder sb = new StringBuilder();
		// questionIndex has already been advanced by nextQuestion, so the header counts from 1.
		// For the first of 40 questions it reads the question string, then " 1", then a space and
		// the "of" string, then " 40".
		sb.append(getString(R.string.question));
		sb.append(" ").append(questionIndex);
		sb.append(" ").append(getString(R.string.of));
		sb.append(" ").append(totalQuestions);
		headerText.setText(sb.toString());

		showQuestion(currentQuestion);

		// Hides the description, the next button, the "rodape" footer and the "tempo" text. The
		// next answer or timeout shows them again, so each question starts with only the question
		// and its answers visible.
		descriptionText.setVisibility(View.GONE);
		nextQuestionButton.setVisibility(View.GONE);
		RelativeLayout relativeLayout = (RelativeLayout)findViewById(R.id.rodape);
		relativeLayout.setVisibility(View.GONE);
		
		// The "tempo" view is only made visible by the countdown's end, so hiding it here clears
		// the timed-out marker from the previous question.
		TextView textViewBackGround = (TextView) findViewById(R.id.tempo);
		textViewBackGround.setVisibility(View.GONE);


	}


	/**
	 * Requests a rewarded video; the result arrives through onRewardedVideoAdLoaded or
	 * onRewardedVideoAdFailedToLoad. In this class it is called once, from onCreate, so there is
	 * one load per activity.
	 */
	private void loadRewardedAd() {
		Log.i("CARREGA", "CARREGOU");
		rewardedAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
				new AdRequest.Builder().build());
	}

	/**
	 * From here on, a wrong answer or a timeout that brings points to zero or below opens
	 * showExitDialog to offer the video.
	 */
	@Override
	public void onRewardedVideoAdLoaded() {
		Log.i("CARREGA", "CARREGADO");
		adLoaded = 1;
	}


	@Override
	public void onRewardedVideoAdOpened() {

	}

	@Override
	public void onRewardedVideoStarted() {

	}

	/**
	 * Clearing the flag stops the offer from being made again. No new load is requested here, so
	 * after the video is closed the exit dialog is not shown again for the rest of this activity.
	 */
	@Override
	public void onRewardedVideoAdClosed() {
		adLoaded = 0;

	}




	/**
	 * Grants the video's reward: points becomes 50 whatever its value was, and the text is
	 * updated. The next question is shown when one remains, and the complete button shown at zero
	 * points is hidden again. For example, at -5 points the player continues from 50 on the
	 * following question.
	 */
	@Override
	public void onRewarded(RewardItem reward) {

		// Assigned, not added, so a player at 20 points who somehow earned the reward would also
		// land on 50.
		points = 50 ;

		pointsText.setText(points +"");

		// This consumes the next question id. After the last question there is none, and the
		// total button already shows.
		if(questionIndex < questionIds.size()) showNextQuestion();

		// Hidden after the next question is drawn, so the round continues and the complete button
		// returns only if points fall to zero again.
		completeButton.setVisibility(View.GONE);		
		// Plays the same sound as the next-question button, since the reward moves to the next
		// question the same way.
		SoundManager.playNext();


	}

	/**
	 * Handled like a close: the flag is cleared when the video sends the user out of the app, so
	 * the offer is not made again.
	 */
	@Override
	public void onRewardedVideoAdLeftApplication() {
		adLoaded = 0;

	}

	/**
	 * On failure adLoaded keeps its value, which stays 0 since no earlier load in this activity
	 * succeeded, so the exit dialog is never offered.
	 */
	@Override
	public void onRewardedVideoAdFailedToLoad(int errorCode) {

	}

	@Override
	public void onRewardedVideoCompleted() {

	}

	/**
	 * Scores a tapped answer. The view id is mapped to an Answer in the current answers map, and
	 * an id with no entry does nothing. Otherwise it plays the click sound, waits one second,
	 * marks the button as correct or incorrect, updates points and counters, sets the footer
	 * height, writes the correct answer into the description and shows the footer with the next or
	 * total button. It also cancels the countdown so onFinish cannot score the same question
	 * again.
	 */
	public void answerButtonClickHandler(View view){

		Answer answer = answers.get(view.getId());
		
		
		// Fetched before the branch because both outcomes resize the same footer with different
		// heights.
		RelativeLayout relativeLayout = (RelativeLayout)findViewById(R.id.rodape);
		

		if(answer != null){

		

			// Counts only answers found in the map; the null case above does nothing at all.
			answeredCount++;
			boolean isCorrect = answer.isCorrect();
			
			////////////// Sons /////////////////////////////
			
			//Som de clique
			
			SoundManager.playClick();
		
			// The wait falls after the click sound starts and before the button's colour and the
			// result sound, so the result follows the click by a second.
			pause(1000);


			if(isCorrect){
				
				correctCount++;
				view.setBackgroundResource(R.drawable.answer_button_correct);
				
				SoundManager.playSuccess();
				
				// Cancelling here stops onFinish from also subtracting points for a question that
				// was already answered.
				answerTimer.cancel();
				
				// A correct answer adds 5: from the starting 100 the first correct answer gives
				// 105.
				points = points + 5;	

				// The footer height comes from the "acertou" dimension converted to pixels and is
				// written into the footer's existing params. The footer is made visible further
				// down, which lays it out at this height.
				relativeLayout.getLayoutParams().height = (int) getResources().getDimension(R.dimen.acertou);
							
				pointsText.setText(points +"");
				correctCountText.setText(correctCount +"");
				
					
			}else{
				view.setBackgroundResource(R.drawable.answer_button_incorrect);
				
				SoundManager.playFailure();

				// A wrong answer uses the "errou" height, the same one the countdown's end uses,
				// since both show the correct-answer text.
				relativeLayout.getLayoutParams().height = (int) getResources().getDimension(R.dimen.errou);
				
				// The "conferir3" scroll is shown on a wrong answer along with the description
				// text inside the footer.
				ScrollView erro = (ScrollView)findViewById(R.id.conferir3);						
				erro.setVisibility(View.VISIBLE);
				descriptionText.setVisibility(View.VISIBLE);
				
									
				//tratar resultado errado
				points = points - 10;
				// Example: starting from 100 with no correct answers, the tenth wrong answer
				// reaches 0 and ends the round. With three correct answers first (115), eleven
				// wrong ones leave 5 and the twelfth gives -5.
				pointsText.setText(points+"");
				// Logs the correct answer text for the wrong-answer case.
				Log.i("Trivia Brasil", "ERROU   " + currentQuestion.getCorrectAnswer());
				
				// At zero or below the round ends. If a video is loaded, the player is first
				// offered it through showExitDialog. The complete button appears either way, and
				// the check further down keeps the next-question button hidden because points is
				// not above 0.
				if(points <= 0){
					if(adLoaded == 1)  {			
						showExitDialog();						
					}				
					// Shown even while the ad dialog is open; if the reward is granted, onRewarded
					// hides it again.
					completeButton.setVisibility(View.VISIBLE);
					answerTimer.cancel();
				}	
				
	
			} 
			
			// Built in both branches. After a correct answer descriptionText is still hidden from
			// showNextQuestion, so the text only appears after a wrong answer.
			StringBuilder sb2 = new StringBuilder();
			sb2.append("RESPOSTA CORRETA: ");
			sb2.append(currentQuestion.getCorrectAnswer());
			
			
			
			
			//Edita o texto referente ao correto 
			descriptionText.setText(sb2.toString());
			// Shows the footer, resized in the branch above, for both outcomes.
			RelativeLayout relativeLayout1 = (RelativeLayout)findViewById(R.id.rodape);			
			relativeLayout1.setVisibility(View.VISIBLE);
			
			// This cancel runs for both branches, so after a wrong answer the countdown cannot
			// fire later and subtract a further 10.
			answerTimer.cancel();

		
			// questionIndex already points past the current question, so equality means this was
			// the last one and only the total button is offered. Out of points, no next question.
			if(questionIndex < questionIds.size())  { if(points > 0) nextQuestionButton.setVisibility(View.VISIBLE); }
			else totalButton.setVisibility(View.VISIBLE);
			
			
		 
			answerTimer.cancel();			
				
		}
		
		
	}
	/**
	 * Offers the rewarded video once points run out. It reuses the sair layout with the vidas
	 * texts. "Sim" shows the video only if it is loaded and then closes the dialog; "Não" only
	 * closes it. Back or an outside touch cannot dismiss it, so one of the two buttons must be
	 * used. The reward itself arrives later through onRewarded.
	 */
	public void showExitDialog(){

		final Dialog dialog  = new Dialog(this , R.style.Theme_Dialog_Translucent);
	
		// Window features must be requested before setContentView; the platform rejects a feature
		// request once content has been added.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);	

		// The same sair layout serves the back-key confirmation; the texts set below tell the two
		// uses apart.
		dialog.setContentView(R.layout.sair);

		Button buttonSim = (Button) dialog.findViewById(R.id.simA);
		Button buttonNao = (Button) dialog.findViewById(R.id.naoA);

		 TextView encerra = (TextView) dialog.findViewById(R.id.encerra);
		 TextView encerrar = (TextView) dialog.findViewById(R.id.encerrar);
		 

		encerra.setText(R.string.vidas);
		encerrar.setText(R.string.vidasfacil);

		

		buttonSim.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {		
				
				// If the video is not loaded any more, the tap only dismisses the dialog and the
				// round stays at zero points with the complete button showing.
				if(rewardedAd.isLoaded())
					rewardedAd.show();			
				
				dialog.dismiss();
				
				}
		});

		buttonNao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {				
				dialog.dismiss();
			
			}
		});

		
		// Not cancelable, so the choice cannot be skipped with the back key.
		dialog.setCancelable(false); 

		
		dialog.show();

	}

	/**
	 * End-of-round handler that shows a score image. It shows the interstitial if loaded, stores
	 * correctCount as the best score when higher, stops the music and opens the placar dialog with
	 * a picture chosen by the count. The dialog has buttons to play again, go to the main menu or
	 * share. It has the public void (View) shape that a layout onClick attribute calls; nothing in
	 * this class calls it directly.
	 */
	public void completeButtonClickHandler(View view) {


		
		showInterstitialAd();
		
		// The best score is kept in the "placarGeralQuemSouEuBiblico" preferences under "key",
		// defaulting to 0. conluirHandler and the back-key dialog use the same file and key, so
		// all three exits update one shared record.
		SharedPreferences placarGeralQuemSouEuBiblico = getSharedPreferences("placarGeralQuemSouEuBiblico", MODE_PRIVATE);

		// Only a strictly higher count is written. With 12 stored, a round with 15 correct writes
		// 15, while a round with 9 or 12 leaves 12.
		if(placarGeralQuemSouEuBiblico.getInt("key", 0) < correctCount){
		SharedPreferences.Editor editor = placarGeralQuemSouEuBiblico.edit();
		editor.putInt("key", correctCount);		
		// commit writes synchronously on this thread and returns whether it succeeded; the result
		// is not used here.
		editor.commit();
		}
			 				
		//Parando a música 
		
		SoundManager.stopMusic();
		
		// Criar e inflar os botões
		
		final Dialog dialog = new Dialog(this,R.style.Theme_Dialog_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The title feature was requested just above, before this call adds the content, as the
		// platform requires.
		dialog.setContentView(R.layout.placar);

		Typeface ponte = Typeface
				.createFromAsset(getAssets(),
						"fonts/FrancophilSans.ttf");

		Button buttonJogarNovamente = (Button) dialog.findViewById(R.id.jogarN);
		Button buttonMenuPrincipal = (Button) dialog.findViewById(R.id.menuP);
		Button buttonCompartilhar = (Button) dialog.findViewById(R.id.fb2); 
		
		ImageView imagePontos = (ImageView) dialog.findViewById(R.id.ImagePontos2);
		 
		TextView contadorVitoria = (TextView) dialog.findViewById(R.id.cont10);

		buttonMenuPrincipal.setTypeface(ponte);
		buttonJogarNovamente.setTypeface(ponte);
		buttonCompartilhar.setTypeface(ponte);
		// The dialog cannot be dismissed with back, so leaving it takes one of its buttons.
		dialog.setCancelable(false);
		
		// Each count from 0 to 1302 has its own drawable named p plus the number, so 7 correct
		// answers shows p7. The tests are separate ifs, not else-if, so every comparison runs but
		// at most one matches. A count above 1302 matches none, and the image keeps whatever the
		// placar layout gives it.
		if(correctCount == 0) {
			imagePontos.setImageResource(R.drawable.p0);
		}
		if(correctCount == 1) {
			imagePontos.setImageResource(R.drawable.p1);
		}
		if(correctCount == 2) {
			imagePontos.setImageResource(R.drawable.p2);
		}
		if(correctCount == 3) {
			imagePontos.setImageResource(R.drawable.p3);
		}
		if(correctCount == 4) {
			imagePontos.setImageResource(R.drawable.p4);
		}
		if(correctCount == 5) {
			imagePontos.setImageResource(R.drawable.p5);
		}
		if(correctCount == 6) {
			imagePontos.setImageResource(R.drawable.p6);
		}
		if(correctCount == 7) {
			imagePontos.setImageResource(R.drawable.p7);
		}
		if(correctCount == 8) {
			imagePontos.setImageResource(R.drawable.p8);
		}
		if(correctCount == 9) {
			imagePontos.setImageResource(R.drawable.p9);
		}
		if(correctCount == 10) {
			imagePontos.setImageResource(R.drawable.p10);
		}
		if(correctCount == 11) {
			imagePontos.setImageResource(R.drawable.p11);
		}
		if(correctCount == 12) {
			imagePontos.setImageResource(R.drawable.p12);
		}
		if(correctCount == 13) {
			imagePontos.setImageResource(R.drawable.p13);
		}
		if(correctCount == 14) {
			imagePontos.setImageResource(R.drawable.p14);
		}
		if(correctCount == 15) {
			imagePontos.setImageResource(R.drawable.p15);
		}
		if(correctCount == 16) {
			imagePontos.setImageResource(R.drawable.p16);
		}
		if(correctCount == 17) {
			imagePontos.setImageResource(R.drawable.p17);
		}
		if(correctCount == 18) {
			imagePontos.setImageResource(R.drawable.p18);
		}
		if(correctCount == 19) {
			imagePontos.setImageResource(R.drawable.p19);
		}
		if(correctCount == 20) {
			imagePontos.setImageResource(R.drawable.p20);
		}
		if(correctCount == 21) {
			imagePontos.setImageResource(R.drawable.p21);
		}
		if(correctCount == 22) {
			imagePontos.setImageResource(R.drawable.p22);
		}
		if(correctCount == 23) {
			imagePontos.setImageResource(R.drawable.p23);
		}
		if(correctCount == 24) {
			imagePontos.setImageResource(R.drawable.p24);
		}
		if(correctCount == 25) {
			imagePontos.setImageResource(R.drawable.p25);
		}
		if(correctCount == 26) {
			imagePontos.setImageResource(R.drawable.p26);
		}
		if(correctCount == 27) {
			imagePontos.setImageResource(R.drawable.p27);
		}
		if(correctCount == 28) {
			imagePontos.setImageResource(R.drawable.p28);
		}
		if(correctCount == 29) {
			imagePontos.setImageResource(R.drawable.p29);
		}
		if(correctCount == 30) {
			imagePontos.setImageResource(R.drawable.p30);
		}
		if(correctCount == 31) {
			imagePontos.setImageResource(R.drawable.p31);
		}
		if(correctCount == 32) {
			imagePontos.setImageResource(R.drawable.p32);
		}
		if(correctCount == 33) {
			imagePontos.setImageResource(R.drawable.p33);
		}
		if(correctCount == 34) {
			imagePontos.setImageResource(R.drawable.p34);
		}
		if(correctCount == 35) {
			imagePontos.setImageResource(R.drawable.p35);
		}
		if(correctCount == 36) {
			imagePontos.setImageResource(R.drawable.p36);
		}
		if(correctCount == 37) {
			imagePontos.setImageResource(R.drawable.p37);
		}
		if(correctCount == 38) {
			imagePontos.setImageResource(R.drawable.p38);
		}
		if(correctCount == 39) {
			imagePontos.setImageResource(R.drawable.p39);
		}
		if(correctCount == 40) {
			imagePontos.setImageResource(R.drawable.p40);
		}
		if(correctCount == 41) {
			imagePontos.setImageResource(R.drawable.p41);
		}
		if(correctCount == 42) {
			imagePontos.setImageResource(R.drawable.p42);
		}
		if(correctCount == 43) {
			imagePontos.setImageResource(R.drawable.p43);
		}
		if(correctCount == 44) {
			imagePontos.setImageResource(R.drawable.p44);
		}
		if(correctCount == 45) {
			imagePontos.setImageResource(R.drawable.p45);
		}
		if(correctCount == 46) {
			imagePontos.setImageResource(R.drawable.p46);
		}
		if(correctCount == 47) {
			imagePontos.setImageResource(R.drawable.p47);
		}
		if(correctCount == 48) {
			imagePontos.setImageResource(R.drawable.p48);
		}
		if(correctCount == 49) {
			imagePontos.setImageResource(R.drawable.p49);
		}
		if(correctCount == 50) {
			imagePontos.setImageResource(R.drawable.p50);
		}
		if(correctCount == 51) {
			imagePontos.setImageResource(R.drawable.p51);
		}
		if(correctCount == 52) {
			imagePontos.setImageResource(R.drawable.p52);
		}
		if(correctCount == 53) {
			imagePontos.setImageResource(R.drawable.p53);
		}
		if(correctCount == 54) {
			imagePontos.setImageResource(R.drawable.p54);
		}
		if(correctCount == 55) {
			imagePontos.setImageResource(R.drawable.p55);
		}
		if(correctCount == 56) {
			imagePontos.setImageResource(R.drawable.p56);
		}
		if(correctCount == 57) {
			imagePontos.setImageResource(R.drawable.p57);
		}
		if(correctCount == 58) {
			imagePontos.setImageResource(R.drawable.p58);
		}
		if(correctCount == 59) {
			imagePontos.setImageResource(R.drawable.p59);
		}
		if(correctCount == 60) {
			imagePontos.setImageResource(R.drawable.p60);
		}
		if(correctCount == 61) {
			imagePontos.setImageResource(R.drawable.p61);
		}
		if(correctCount == 62) {
			imagePontos.setImageResource(R.drawable.p62);
		}
		if(correctCount == 63) {
			imagePontos.setImageResource(R.drawable.p63);
		}
		if(correctCount == 64) {
			imagePontos.setImageResource(R.drawable.p64);
		}
		if(correctCount == 65) {
			imagePontos.setImageResource(R.drawable.p65);
		}
		if(correctCount == 66) {
			imagePontos.setImageResource(R.drawable.p66);
		}
		if(correctCount == 67) {
			imagePontos.setImageResource(R.drawable.p67);
		}
		if(correctCount == 68) {
			imagePontos.setImageResource(R.drawable.p68);
		}
		if(correctCount == 69) {
			imagePontos.setImageResource(R.drawable.p69);
		}
		if(correctCount == 70) {
			imagePontos.setImageResource(R.drawable.p70);
		}
		if(correctCount == 71) {
			imagePontos.setImageResource(R.drawable.p71);
		}
		if(correctCount == 72) {
			imagePontos.setImageResource(R.drawable.p72);
		}
		if(correctCount == 73) {
			imagePontos.setImageResource(R.drawable.p73);
		}
		if(correctCount == 74) {
			imagePontos.setImageResource(R.drawable.p74);
		}
		if(correctCount == 75) {
			imagePontos.setImageResource(R.drawable.p75);
		}
		if(correctCount == 76) {
			imagePontos.setImageResource(R.drawable.p76);
		}
		if(correctCount == 77) {
			imagePontos.setImageResource(R.drawable.p77);
		}
		if(correctCount == 78) {
			imagePontos.setImageResource(R.drawable.p78);
		}
		if(correctCount == 79) {
			imagePontos.setImageResource(R.drawable.p79);
		}
		if(correctCount == 80) {
			imagePontos.setImageResource(R.drawable.p80);
		}
		if(correctCount == 81) {
			imagePontos.setImageResource(R.drawable.p81);
		}
		if(correctCount == 82) {
			imagePontos.setImageResource(R.drawable.p82);
		}
		if(correctCount == 83) {
			imagePontos.setImageResource(R.drawable.p83);
		}
		if(correctCount == 84) {
			imagePontos.setImageResource(R.drawable.p84);
		}
		if(correctCount == 85) {
			imagePontos.setImageResource(R.drawable.p85);
		}
		if(correctCount == 86) {
			imagePontos.setImageResource(R.drawable.p86);
		}
		if(correctCount == 87) {
			imagePontos.setImageResource(R.drawable.p87);
		}
		if(correctCount == 88) {
			imagePontos.setImageResource(R.drawable.p88);
		}
		if(correctCount == 89) {
			imagePontos.setImageResource(R.drawable.p89);
		}
		if(correctCount == 90) {
			imagePontos.setImageResource(R.drawable.p90);
		}
		if(correctCount == 91) {
			imagePontos.setImageResource(R.drawable.p91);
		}
		if(correctCount == 92) {
			imagePontos.setImageResource(R.drawable.p92);
		}
		if(correctCount == 93) {
			imagePontos.setImageResource(R.drawable.p93);
		}
		if(correctCount == 94) {
			imagePontos.setImageResource(R.drawable.p94);
		}
		if(correctCount == 95) {
			imagePontos.setImageResource(R.drawable.p95);
		}
		if(correctCount == 96) {
			imagePontos.setImageResource(R.drawable.p96);
		}
		if(correctCount == 97) {
			imagePontos.setImageResource(R.drawable.p97);
		}
		if(correctCount == 98) {
			imagePontos.setImageResource(R.drawable.p98);
		}
		if(correctCount == 99) {
			imagePontos.setImageResource(R.drawable.p99);
		}
		// Three-digit counts follow the same pattern, each mapping to the drawable with the same
		// number.
		if(correctCount == 100) {
			imagePontos.setImageResource(R.drawable.p100);
		}
		if(correctCount == 101) {
			imagePontos.setImageResource(R.drawable.p101);
		}
		if(correctCount == 102) {
			imagePontos.setImageResource(R.drawable.p102);
		}
		if(correctCount == 103) {
			imagePontos.setImageResource(R.drawable.p103);
		}
		if(correctCount == 104) {
			imagePontos.setImageResource(R.drawable.p104);
		}
		if(correctCount == 105) {
			imagePontos.setImageResource(R.drawable.p105);
		}
		if(correctCount == 106) {
			imagePontos.setImageResource(R.drawable.p106);
		}
		if(correctCount == 107) {
			imagePontos.setImageResource(R.drawable.p107);
		}
		if(correctCount == 108) {
			imagePontos.setImageResource(R.drawable.p108);
		}
		if(correctCount == 109) {
			imagePontos.setImageResource(R.drawable.p109);
		}
		if(correctCount == 110) {
			imagePontos.setImageResource(R.drawable.p110);
		}
		if(correctCount == 111) {
			imagePontos.setImageResource(R.drawable.p111);
		}
		if(correctCount == 112) {
			imagePontos.setImageResource(R.drawable.p112);
		}
		if(correctCount == 113) {
			imagePontos.setImageResource(R.drawable.p113);
		}
		if(correctCount == 114) {
			imagePontos.setImageResource(R.drawable.p114);
		}
		if(correctCount == 115) {
			imagePontos.setImageResource(R.drawable.p115);
		}
		if(correctCount == 116) {
			imagePontos.setImageResource(R.drawable.p116);
		}
		if(correctCount == 117) {
			imagePontos.setImageResource(R.drawable.p117);
		}
		if(correctCount == 118) {
			imagePontos.setImageResource(R.drawable.p118);
		}
		if(correctCount == 119) {
			imagePontos.setImageResource(R.drawable.p119);
		}
		if(correctCount == 120) {
			imagePontos.setImageResource(R.drawable.p120);
		}
		if(correctCount == 121) {
			imagePontos.setImageResource(R.drawable.p121);
		}
		if(correctCount == 122) {
			imagePontos.setImageResource(R.drawable.p122);
		}
		if(correctCount == 123) {
			imagePontos.setImageResource(R.drawable.p123);
		}
		if(correctCount == 124) {
			imagePontos.setImageResource(R.drawable.p124);
		}
		if(correctCount == 125) {
			imagePontos.setImageResource(R.drawable.p125);
		}
		if(correctCount == 126) {
			imagePontos.setImageResource(R.drawable.p126);
		}
		if(correctCount == 127) {
			imagePontos.setImageResource(R.drawable.p127);
		}
		if(correctCount == 128) {
			imagePontos.setImageResource(R.drawable.p128);
		}
		if(correctCount == 129) {
			imagePontos.setImageResource(R.drawable.p129);
		}
		if(correctCount == 130) {
			imagePontos.setImageResource(R.drawable.p130);
		}
		if(correctCount == 131) {
			imagePontos.setImageResource(R.drawable.p131);
		}
		if(correctCount == 132) {
			imagePontos.setImageResource(R.drawable.p132);
		}
		if(correctCount == 133) {
			imagePontos.setImageResource(R.drawable.p133);
		}
		if(correctCount == 134) {
			imagePontos.setImageResource(R.drawable.p134);
		}
		if(correctCount == 135) {
			imagePontos.setImageResource(R.drawable.p135);
		}
		if(correctCount == 136) {
			imagePontos.setImageResource(R.drawable.p136);
		}
		if(correctCount == 137) {
			imagePontos.setImageResource(R.drawable.p137);
		}
		if(correctCount == 138) {
			imagePontos.setImageResource(R.drawable.p138);
		}
		if(correctCount == 139) {
			imagePontos.setImageResource(R.drawable.p139);
		}
		if(correctCount == 140) {
			imagePontos.setImageResource(R.drawable.p140);
		}
		if(correctCount == 141) {
			imagePontos.setImageResource(R.drawable.p141);
		}
		if(correctCount == 142) {
			imagePontos.setImageResource(R.drawable.p142);
		}
		if(correctCount == 143) {
			imagePontos.setImageResource(R.drawable.p143);
		}
		if(correctCount == 144) {
			imagePontos.setImageResource(R.drawable.p144);
		}
		if(correctCount == 145) {
			imagePontos.setImageResource(R.drawable.p145);
		}
		if(correctCount == 146) {
			imagePontos.setImageResource(R.drawable.p146);
		}
		if(correctCount == 147) {
			imagePontos.setImageResource(R.drawable.p147);
		}
		if(correctCount == 148) {
			imagePontos.setImageResource(R.drawable.p148);
		}
		if(correctCount == 149) {
			imagePontos.setImageResource(R.drawable.p149);
		}
		if(correctCount == 150) {
			imagePontos.setImageResource(R.drawable.p150);
		}
		if(correctCount == 151) {
			imagePontos.setImageResource(R.drawable.p151);
		}
		if(correctCount == 152) {
			imagePontos.setImageResource(R.drawable.p152);
		}
		if(correctCount == 153) {
			imagePontos.setImageResource(R.drawable.p153);
		}
		if(correctCount == 154) {
			imagePontos.setImageResource(R.drawable.p154);
		}
		if(correctCount == 155) {
			imagePontos.setImageResource(R.drawable.p155);
		}
		if(correctCount == 156) {
			imagePontos.setImageResource(R.drawable.p156);
		}
		if(correctCount == 157) {
			imagePontos.setImageResource(R.drawable.p157);
		}
		if(correctCount == 158) {
			imagePontos.setImageResource(R.drawable.p158);
		}
		if(correctCount == 159) {
			imagePontos.setImageResource(R.drawable.p159);
		}
		if(correctCount == 160) {
			imagePontos.setImageResource(R.drawable.p160);
		}
		if(correctCount == 161) {
			imagePontos.setImageResource(R.drawable.p161);
		}
		if(correctCount == 162) {
			imagePontos.setImageResource(R.drawable.p162);
		}
		if(correctCount == 163) {
			imagePontos.setImageResource(R.drawable.p163);
		}
		if(correctCount == 164) {
			imagePontos.setImageResource(R.drawable.p164);
		}
		if(correctCount == 165) {
			imagePontos.setImageResource(R.drawable.p165);
		}
		if(correctCount == 166) {
			imagePontos.setImageResource(R.drawable.p166);
		}
		if(correctCount == 167) {
			imagePontos.setImageResource(R.drawable.p167);
		}
		if(correctCount == 168) {
			imagePontos.setImageResource(R.drawable.p168);
		}
		if(correctCount == 169) {
			imagePontos.setImageResource(R.drawable.p169);
		}
		if(correctCount == 170) {
			imagePontos.setImageResource(R.drawable.p170);
		}
		if(correctCount == 171) {
			imagePontos.setImageResource(R.drawable.p171);
		}
		if(correctCount == 172) {
			imagePontos.setImageResource(R.drawable.p172);
		}
		if(correctCount == 173) {
			imagePontos.setImageResource(R.drawable.p173);
		}
		if(correctCount == 174) {
			imagePontos.setImageResource(R.drawable.p174);
		}
		if(correctCount == 175) {
			imagePontos.setImageResource(R.drawable.p175);
		}
		if(correctCount == 176) {
			imagePontos.setImageResource(R.drawable.p176);
		}
		if(correctCount == 177) {
			imagePontos.setImageResource(R.drawable.p177);
		}
		if(correctCount == 178) {
			imagePontos.setImageResource(R.drawable.p178);
		}
		if(correctCount == 179) {
			imagePontos.setImageResource(R.drawable.p179);
		}
		if(correctCount == 180) {
			imagePontos.setImageResource(R.drawable.p180);
		}
		if(correctCount == 181) {
			imagePontos.setImageResource(R.drawable.p181);
		}
		if(correctCount == 182) {
			imagePontos.setImageResource(R.drawable.p182);
		}
		if(correctCount == 183) {
			imagePontos.setImageResource(R.drawable.p183);
		}
		if(correctCount == 184) {
			imagePontos.setImageResource(R.drawable.p184);
		}
		if(correctCount == 185) {
			imagePontos.setImageResource(R.drawable.p185);
		}
		if(correctCount == 186) {
			imagePontos.setImageResource(R.drawable.p186);
		}
		if(correctCount == 187) {
			imagePontos.setImageResource(R.drawable.p187);
		}
		if(correctCount == 188) {
			imagePontos.setImageResource(R.drawable.p188);
		}
		if(correctCount == 189) {
			imagePontos.setImageResource(R.drawable.p189);
		}
		if(correctCount == 190) {
			imagePontos.setImageResource(R.drawable.p190);
		}
		if(correctCount == 191) {
			imagePontos.setImageResource(R.drawable.p191);
		}
		if(correctCount == 192) {
			imagePontos.setImageResource(R.drawable.p192);
		}
		if(correctCount == 193) {
			imagePontos.setImageResource(R.drawable.p193);
		}
		if(correctCount == 194) {
			imagePontos.setImageResource(R.drawable.p194);
		}
		if(correctCount == 195) {
			imagePontos.setImageResource(R.drawable.p195);
		}
		if(correctCount == 196) {
			imagePontos.setImageResource(R.drawable.p196);
		}
		if(correctCount == 197) {
			imagePontos.setImageResource(R.drawable.p197);
		}
		if(correctCount == 198) {
			imagePontos.setImageResource(R.drawable.p198);
		}
		if(correctCount == 199) {
			imagePontos.setImageResource(R.drawable.p199);
		}
		if(correctCount == 200) {
			imagePontos.setImageResource(R.drawable.p200);
		}
		if(correctCount == 201) {
			imagePontos.setImageResource(R.drawable.p201);
		}
		if(correctCount == 202) {
			imagePontos.setImageResource(R.drawable.p202);
		}
		if(correctCount == 203) {
			imagePontos.setImageResource(R.drawable.p203);
		}
		if(correctCount == 204) {
			imagePontos.setImageResource(R.drawable.p204);
		}
		if(correctCount == 205) {
			imagePontos.setImageResource(R.drawable.p205);
		}
		if(correctCount == 206) {
			imagePontos.setImageResource(R.drawable.p206);
		}
		if(correctCount == 207) {
			imagePontos.setImageResource(R.drawable.p207);
		}
		if(correctCount == 208) {
			imagePontos.setImageResource(R.drawable.p208);
		}
		if(correctCount == 209) {
			imagePontos.setImageResource(R.drawable.p209);
		}
		if(correctCount == 210) {
			imagePontos.setImageResource(R.drawable.p210);
		}
		if(correctCount == 211) {
			imagePontos.setImageResource(R.drawable.p211);
		}
		if(correctCount == 212) {
			imagePontos.setImageResource(R.drawable.p212);
		}
		if(correctCount == 213) {
			imagePontos.setImageResource(R.drawable.p213);
		}
		if(correctCount == 214) {
			imagePontos.setImageResource(R.drawable.p214);
		}
		if(correctCount == 215) {
			imagePontos.setImageResource(R.drawable.p215);
		}
		if(correctCount == 216) {
			imagePontos.setImageResource(R.drawable.p216);
		}
		if(correctCount == 217) {
			imagePontos.setImageResource(R.drawable.p217);
		}
		if(correctCount == 218) {
			imagePontos.setImageResource(R.drawable.p218);
		}
		if(correctCount == 219) {
			imagePontos.setImageResource(R.drawable.p219);
		}
		if(correctCount == 220) {
			imagePontos.setImageResource(R.drawable.p220);
		}
		if(correctCount == 221) {
			imagePontos.setImageResource(R.drawable.p221);
		}
		if(correctCount == 222) {
			imagePontos.setImageResource(R.drawable.p222);
		}
		if(correctCount == 223) {
			imagePontos.setImageResource(R.drawable.p223);
		}
		if(correctCount == 224) {
			imagePontos.setImageResource(R.drawable.p224);
		}
		if(correctCount == 225) {
			imagePontos.setImageResource(R.drawable.p225);
		}
		if(correctCount == 226) {
			imagePontos.setImageResource(R.drawable.p226);
		}
		if(correctCount == 227) {
			imagePontos.setImageResource(R.drawable.p227);
		}
		if(correctCount == 228) {
			imagePontos.setImageResource(R.drawable.p228);
		}
		if(correctCount == 229) {
			imagePontos.setImageResource(R.drawable.p229);
		}
		if(correctCount == 230) {
			imagePontos.setImageResource(R.drawable.p230);
		}
		if(correctCount == 231) {
			imagePontos.setImageResource(R.drawable.p231);
		}
		if(correctCount == 232) {
			imagePontos.setImageResource(R.drawable.p232);
		}
		if(correctCount == 233) {
			imagePontos.setImageResource(R.drawable.p233);
		}
		if(correctCount == 234) {
			imagePontos.setImageResource(R.drawable.p234);
		}
		if(correctCount == 235) {
			imagePontos.setImageResource(R.drawable.p235);
		}
		if(correctCount == 236) {
			imagePontos.setImageResource(R.drawable.p236);
		}
		if(correctCount == 237) {
			imagePontos.setImageResource(R.drawable.p237);
		}
		if(correctCount == 238) {
			imagePontos.setImageResource(R.drawable.p238);
		}
		if(correctCount == 239) {
			imagePontos.setImageResource(R.drawable.p239);
		}
		if(correctCount == 240) {
			imagePontos.setImageResource(R.drawable.p240);
		}
		if(correctCount == 241) {
			imagePontos.setImageResource(R.drawable.p241);
		}
		if(correctCount == 242) {
			imagePontos.setImageResource(R.drawable.p242);
		}
		if(correctCount == 243) {
			imagePontos.setImageResource(R.drawable.p243);
		}
		if(correctCount == 244) {
			imagePontos.setImageResource(R.drawable.p244);
		}
		if(correctCount == 245) {
			imagePontos.setImageResource(R.drawable.p245);
		}
		if(correctCount == 246) {
			imagePontos.setImageResource(R.drawable.p246);
		}
		if(correctCount == 247) {
			imagePontos.setImageResource(R.drawable.p247);
		}
		if(correctCount == 248) {
			imagePontos.setImageResource(R.drawable.p248);
		}
		if(correctCount == 249) {
			imagePontos.setImageResource(R.drawable.p249);
		}
		if(correctCount == 250) {
			imagePontos.setImageResource(R.drawable.p250);
		}
		if(correctCount == 251) {
			imagePontos.setImageResource(R.drawable.p251);
		}
		if(correctCount == 252) {
			imagePontos.setImageResource(R.drawable.p252);
		}
		if(correctCount == 253) {
			imagePontos.setImageResource(R.drawable.p253);
		}
		if(correctCount == 254) {
			imagePontos.setImageResource(R.drawable.p254);
		}
		if(correctCount == 255) {
			imagePontos.setImageResource(R.drawable.p255);
		}
		if(correctCount == 256) {
			imagePontos.setImageResource(R.drawable.p256);
		}
		if(correctCount == 257) {
			imagePontos.setImageResource(R.drawable.p257);
		}
		if(correctCount == 258) {
			imagePontos.setImageResource(R.drawable.p258);
		}
		if(correctCount == 259) {
			imagePontos.setImageResource(R.drawable.p259);
		}
		if(correctCount == 260) {
			imagePontos.setImageResource(R.drawable.p260);
		}
		if(correctCount == 261) {
			imagePontos.setImageResource(R.drawable.p261);
		}
		if(correctCount == 262) {
			imagePontos.setImageResource(R.drawable.p262);
		}
		if(correctCount == 263) {
			imagePontos.setImageResource(R.drawable.p263);
		}
		if(correctCount == 264) {
			imagePontos.setImageResource(R.drawable.p264);
		}
		if(correctCount == 265) {
			imagePontos.setImageResource(R.drawable.p265);
		}
		if(correctCount == 266) {
			imagePontos.setImageResource(R.drawable.p266);
		}
		if(correctCount == 267) {
			imagePontos.setImageResource(R.drawable.p267);
		}
		if(correctCount == 268) {
			imagePontos.setImageResource(R.drawable.p268);
		}
		if(correctCount == 269) {
			imagePontos.setImageResource(R.drawable.p269);
		}
		if(correctCount == 270) {
			imagePontos.setImageResource(R.drawable.p270);
		}
		if(correctCount == 271) {
			imagePontos.setImageResource(R.drawable.p271);
		}
		if(correctCount == 272) {
			imagePontos.setImageResource(R.drawable.p272);
		}
		if(correctCount == 273) {
			imagePontos.setImageResource(R.drawable.p273);
		}
		if(correctCount == 274) {
			imagePontos.setImageResource(R.drawable.p274);
		}
		if(correctCount == 275) {
			imagePontos.setImageResource(R.drawable.p275);
		}
		if(correctCount == 276) {
			imagePontos.setImageResource(R.drawable.p276);
		}
		if(correctCount == 277) {
			imagePontos.setImageResource(R.drawable.p277);
		}
		if(correctCount == 278) {
			imagePontos.setImageResource(R.drawable.p278);
		}
		if(correctCount == 279) {
			imagePontos.setImageResource(R.drawable.p279);
		}
		if(correctCount == 280) {
			imagePontos.setImageResource(R.drawable.p280);
		}
		if(correctCount == 281) {
			imagePontos.setImageResource(R.drawable.p281);
		}
		if(correctCount == 282) {
			imagePontos.setImageResource(R.drawable.p282);
		}
		if(correctCount == 283) {
			imagePontos.setImageResource(R.drawable.p283);
		}
		if(correctCount == 284) {
			imagePontos.setImageResource(R.drawable.p284);
		}
		if(correctCount == 285) {
			imagePontos.setImageResource(R.drawable.p285);
		}
		if(correctCount == 286) {
			imagePontos.setImageResource(R.drawable.p286);
		}
		if(correctCount == 287) {
			imagePontos.setImageResource(R.drawable.p287);
		}
		if(correctCount == 288) {
			imagePontos.setImageResource(R.drawable.p288);
		}
		if(correctCount == 289) {
			imagePontos.setImageResource(R.drawable.p289);
		}
		if(correctCount == 290) {
			imagePontos.setImageResource(R.drawable.p290);
		}
		if(correctCount == 291) {
			imagePontos.setImageResource(R.drawable.p291);
		}
		if(correctCount == 292) {
			imagePontos.setImageResource(R.drawable.p292);
		}
		if(correctCount == 293) {
			imagePontos.setImageResource(R.drawable.p293);
		}
		if(correctCount == 294) {
			imagePontos.setImageResource(R.drawable.p294);
		}
		if(correctCount == 295) {
			imagePontos.setImageResource(R.drawable.p295);
		}
		if(correctCount == 296) {
			imagePontos.setImageResource(R.drawable.p296);
		}
		if(correctCount == 297) {
			imagePontos.setImageResource(R.drawable.p297);
		}
		if(correctCount == 298) {
			imagePontos.setImageResource(R.drawable.p298);
		}
		if(correctCount == 299) {
			imagePontos.setImageResource(R.drawable.p299);
		}
		if(correctCount == 300) {
			imagePontos.setImageResource(R.drawable.p300);
		}
		if(correctCount == 301) {
			imagePontos.setImageResource(R.drawable.p301);
		}
		if(correctCount == 302) {
			imagePontos.setImageResource(R.drawable.p302);
		}
		if(correctCount == 303) {
			imagePontos.setImageResource(R.drawable.p303);
		}
		if(correctCount == 304) {
			imagePontos.setImageResource(R.drawable.p304);
		}
		if(correctCount == 305) {
			imagePontos.setImageResource(R.drawable.p305);
		}
		if(correctCount == 306) {
			imagePontos.setImageResource(R.drawable.p306);
		}
		if(correctCount == 307) {
			imagePontos.setImageResource(R.drawable.p307);
		}
		if(correctCount == 308) {
			imagePontos.setImageResource(R.drawable.p308);
		}
		if(correctCount == 309) {
			imagePontos.setImageResource(R.drawable.p309);
		}
		if(correctCount == 310) {
			imagePontos.setImageResource(R.drawable.p310);
		}
		if(correctCount == 311) {
			imagePontos.setImageResource(R.drawable.p311);
		}
		if(correctCount == 312) {
			imagePontos.setImageResource(R.drawable.p312);
		}
		if(correctCount == 313) {
			imagePontos.setImageResource(R.drawable.p313);
		}
		if(correctCount == 314) {
			imagePontos.setImageResource(R.drawable.p314);
		}
		if(correctCount == 315) {
			imagePontos.setImageResource(R.drawable.p315);
		}
		if(correctCount == 316) {
			imagePontos.setImageResource(R.drawable.p316);
		}
		if(correctCount == 317) {
			imagePontos.setImageResource(R.drawable.p317);
		}
		if(correctCount == 318) {
			imagePontos.setImageResource(R.drawable.p318);
		}
		if(correctCount == 319) {
			imagePontos.setImageResource(R.drawable.p319);
		}
		if(correctCount == 320) {
			imagePontos.setImageResource(R.drawable.p320);
		}
		if(correctCount == 321) {
			imagePontos.setImageResource(R.drawable.p321);
		}
		if(correctCount == 322) {
			imagePontos.setImageResource(R.drawable.p322);
		}
		if(correctCount == 323) {
			imagePontos.setImageResource(R.drawable.p323);
		}
		if(correctCount == 324) {
			imagePontos.setImageResource(R.drawable.p324);
		}
		if(correctCount == 325) {
			imagePontos.setImageResource(R.drawable.p325);
		}
		if(correctCount == 326) {
			imagePontos.setImageResource(R.drawable.p326);
		}
		if(correctCount == 327) {
			imagePontos.setImageResource(R.drawable.p327);
		}
		if(correctCount == 328) {
			imagePontos.setImageResource(R.drawable.p328);
		}
		if(correctCount == 329) {
			imagePontos.setImageResource(R.drawable.p329);
		}
		if(correctCount == 330) {
			imagePontos.setImageResource(R.drawable.p330);
		}
		if(correctCount == 331) {
			imagePontos.setImageResource(R.drawable.p331);
		}
		if(correctCount == 332) {
			imagePontos.setImageResource(R.drawable.p332);
		}
		if(correctCount == 333) {
			imagePontos.setImageResource(R.drawable.p333);
		}
		if(correctCount == 334) {
			imagePontos.setImageResource(R.drawable.p334);
		}
		if(correctCount == 335) {
			imagePontos.setImageResource(R.drawable.p335);
		}
		if(correctCount == 336) {
			imagePontos.setImageResource(R.drawable.p336);
		}
		if(correctCount == 337) {
			imagePontos.setImageResource(R.drawable.p337);
		}
		if(correctCount == 338) {
			imagePontos.setImageResource(R.drawable.p338);
		}
		if(correctCount == 339) {
			imagePontos.setImageResource(R.drawable.p339);
		}
		if(correctCount == 340) {
			imagePontos.setImageResource(R.drawable.p340);
		}
		if(correctCount == 341) {
			imagePontos.setImageResource(R.drawable.p341);
		}
		if(correctCount == 342) {
			imagePontos.setImageResource(R.drawable.p342);
		}
		if(correctCount == 343) {
			imagePontos.setImageResource(R.drawable.p343);
		}
		if(correctCount == 344) {
			imagePontos.setImageResource(R.drawable.p344);
		}
		if(correctCount == 345) {
			imagePontos.setImageResource(R.drawable.p345);
		}
		if(correctCount == 346) {
			imagePontos.setImageResource(R.drawable.p346);
		}
		if(correctCount == 347) {
			imagePontos.setImageResource(R.drawable.p347);
		}
		if(correctCount == 348) {
			imagePontos.setImageResource(R.drawable.p348);
		}
		if(correctCount == 349) {
			imagePontos.setImageResource(R.drawable.p349);
		}
		if(correctCount == 350) {
			imagePontos.setImageResource(R.drawable.p350);
		}
		if(correctCount == 351) {
			imagePontos.setImageResource(R.drawable.p351);
		}
		if(correctCount == 352) {
			imagePontos.setImageResource(R.drawable.p352);
		}
		if(correctCount == 353) {
			imagePontos.setImageResource(R.drawable.p353);
		}
		if(correctCount == 354) {
			imagePontos.setImageResource(R.drawable.p354);
		}
		if(correctCount == 355) {
			imagePontos.setImageResource(R.drawable.p355);
		}
		if(correctCount == 356) {
			imagePontos.setImageResource(R.drawable.p356);
		}
		if(correctCount == 357) {
			imagePontos.setImageResource(R.drawable.p357);
		}
		if(correctCount == 358) {
			imagePontos.setImageResource(R.drawable.p358);
		}
		if(correctCount == 359) {
			imagePontos.setImageResource(R.drawable.p359);
		}
		if(correctCount == 360) {
			imagePontos.setImageResource(R.drawable.p360);
		}
		if(correctCount == 361) {
			imagePontos.setImageResource(R.drawable.p361);
		}
		if(correctCount == 362) {
			imagePontos.setImageResource(R.drawable.p362);
		}
		if(correctCount == 363) {
			imagePontos.setImageResource(R.drawable.p363);
		}
		if(correctCount == 364) {
			imagePontos.setImageResource(R.drawable.p364);
		}
		if(correctCount == 365) {
			imagePontos.setImageResource(R.drawable.p365);
		}
		if(correctCount == 366) {
			imagePontos.setImageResource(R.drawable.p366);
		}
		if(correctCount == 367) {
			imagePontos.setImageResource(R.drawable.p367);
		}
		if(correctCount == 368) {
			imagePontos.setImageResource(R.drawable.p368);
		}
		if(correctCount == 369) {
			imagePontos.setImageResource(R.drawable.p369);
		}
		if(correctCount == 370) {
			imagePontos.setImageResource(R.drawable.p370);
		}
		if(correctCount == 371) {
			imagePontos.setImageResource(R.drawable.p371);
		}
		if(correctCount == 372) {
			imagePontos.setImageResource(R.drawable.p372);
		}
		if(correctCount == 373) {
			imagePontos.setImageResource(R.drawable.p373);
		}
		if(correctCount == 374) {
			imagePontos.setImageResource(R.drawable.p374);
		}
		if(correctCount == 375) {
			imagePontos.setImageResource(R.drawable.p375);
		}
		if(correctCount == 376) {
			imagePontos.setImageResource(R.drawable.p376);
		}
		if(correctCount == 377) {
			imagePontos.setImageResource(R.drawable.p377);
		}
		if(correctCount == 378) {
			imagePontos.setImageResource(R.drawable.p378);
		}
		if(correctCount == 379) {
			imagePontos.setImageResource(R.drawable.p379);
		}
		if(correctCount == 380) {
			imagePontos.setImageResource(R.drawable.p380);
		}
		if(correctCount == 381) {
			imagePontos.setImageResource(R.drawable.p381);
		}
		if(correctCount == 382) {
			imagePontos.setImageResource(R.drawable.p382);
		}
		if(correctCount == 383) {
			imagePontos.setImageResource(R.drawable.p383);
		}
		if(correctCount == 384) {
			imagePontos.setImageResource(R.drawable.p384);
		}
		if(correctCount == 385) {
			imagePontos.setImageResource(R.drawable.p385);
		}
		if(correctCount == 386) {
			imagePontos.setImageResource(R.drawable.p386);
		}
		if(correctCount == 387) {
			imagePontos.setImageResource(R.drawable.p387);
		}
		if(correctCount == 388) {
			imagePontos.setImageResource(R.drawable.p388);
		}
		if(correctCount == 389) {
			imagePontos.setImageResource(R.drawable.p389);
		}
		if(correctCount == 390) {
			imagePontos.setImageResource(R.drawable.p390);
		}
		if(correctCount == 391) {
			imagePontos.setImageResource(R.drawable.p391);
		}
		if(correctCount == 392) {
			imagePontos.setImageResource(R.drawable.p392);
		}
		if(correctCount == 393) {
			imagePontos.setImageResource(R.drawable.p393);
		}
		if(correctCount == 394) {
			imagePontos.setImageResource(R.drawable.p394);
		}
		if(correctCount == 395) {
			imagePontos.setImageResource(R.drawable.p395);
		}
		if(correctCount == 396) {
			imagePontos.setImageResource(R.drawable.p396);
		}
		if(correctCount == 397) {
			imagePontos.setImageResource(R.drawable.p397);
		}
		if(correctCount == 398) {
			imagePontos.setImageResource(R.drawable.p398);
		}
		if(correctCount == 399) {
			imagePontos.setImageResource(R.drawable.p399);
		}
		if(correctCount == 400) {
			imagePontos.setImageResource(R.drawable.p400);
		}
		if(correctCount == 401) {
			imagePontos.setImageResource(R.drawable.p401);
		}
		if(correctCount == 402) {
			imagePontos.setImageResource(R.drawable.p402);
		}
		if(correctCount == 403) {
			imagePontos.setImageResource(R.drawable.p403);
		}
		if(correctCount == 404) {
			imagePontos.setImageResource(R.drawable.p404);
		}
		if(correctCount == 405) {
			imagePontos.setImageResource(R.drawable.p405);
		}
		if(correctCount == 406) {
			imagePontos.setImageResource(R.drawable.p406);
		}
		if(correctCount == 407) {
			imagePontos.setImageResource(R.drawable.p407);
		}
		if(correctCount == 408) {
			imagePontos.setImageResource(R.drawable.p408);
		}
		if(correctCount == 409) {
			imagePontos.setImageResource(R.drawable.p409);
		}
		if(correctCount == 410) {
			imagePontos.setImageResource(R.drawable.p410);
		}
		if(correctCount == 411) {
			imagePontos.setImageResource(R.drawable.p411);
		}
		if(correctCount == 412) {
			imagePontos.setImageResource(R.drawable.p412);
		}
		if(correctCount == 413) {
			imagePontos.setImageResource(R.drawable.p413);
		}
		if(correctCount == 414) {
			imagePontos.setImageResource(R.drawable.p414);
		}
		if(correctCount == 415) {
			imagePontos.setImageResource(R.drawable.p415);
		}
		if(correctCount == 416) {
			imagePontos.setImageResource(R.drawable.p416);
		}
		if(correctCount == 417) {
			imagePontos.setImageResource(R.drawable.p417);
		}
		if(correctCount == 418) {
			imagePontos.setImageResource(R.drawable.p418);
		}
		if(correctCount == 419) {
			imagePontos.setImageResource(R.drawable.p419);
		}
		if(correctCount == 420) {
			imagePontos.setImageResource(R.drawable.p420);
		}
		if(correctCount == 421) {
			imagePontos.setImageResource(R.drawable.p421);
		}
		if(correctCount == 422) {
			imagePontos.setImageResource(R.drawable.p422);
		}
		if(correctCount == 423) {
			imagePontos.setImageResource(R.drawable.p423);
		}
		if(correctCount == 424) {
			imagePontos.setImageResource(R.drawable.p424);
		}
		if(correctCount == 425) {
			imagePontos.setImageResource(R.drawable.p425);
		}
		if(correctCount == 426) {
			imagePontos.setImageResource(R.drawable.p426);
		}
		if(correctCount == 427) {
			imagePontos.setImageResource(R.drawable.p427);
		}
		if(correctCount == 428) {
			imagePontos.setImageResource(R.drawable.p428);
		}
		if(correctCount == 429) {
			imagePontos.setImageResource(R.drawable.p429);
		}
		if(correctCount == 430) {
			imagePontos.setImageResource(R.drawable.p430);
		}
		if(correctCount == 431) {
			imagePontos.setImageResource(R.drawable.p431);
		}
		if(correctCount == 432) {
			imagePontos.setImageResource(R.drawable.p432);
		}
		if(correctCount == 433) {
			imagePontos.setImageResource(R.drawable.p433);
		}
		if(correctCount == 434) {
			imagePontos.setImageResource(R.drawable.p434);
		}
		if(correctCount == 435) {
			imagePontos.setImageResource(R.drawable.p435);
		}
		if(correctCount == 436) {
			imagePontos.setImageResource(R.drawable.p436);
		}
		if(correctCount == 437) {
			imagePontos.setImageResource(R.drawable.p437);
		}
		if(correctCount == 438) {
			imagePontos.setImageResource(R.drawable.p438);
		}
		if(correctCount == 439) {
			imagePontos.setImageResource(R.drawable.p439);
		}
		if(correctCount == 440) {
			imagePontos.setImageResource(R.drawable.p440);
		}
		if(correctCount == 441) {
			imagePontos.setImageResource(R.drawable.p441);
		}
		if(correctCount == 442) {
			imagePontos.setImageResource(R.drawable.p442);
		}
		if(correctCount == 443) {
			imagePontos.setImageResource(R.drawable.p443);
		}
		if(correctCount == 444) {
			imagePontos.setImageResource(R.drawable.p444);
		}
		if(correctCount == 445) {
			imagePontos.setImageResource(R.drawable.p445);
		}
		if(correctCount == 446) {
			imagePontos.setImageResource(R.drawable.p446);
		}
		if(correctCount == 447) {
			imagePontos.setImageResource(R.drawable.p447);
		}
		if(correctCount == 448) {
			imagePontos.setImageResource(R.drawable.p448);
		}
		if(correctCount == 449) {
			imagePontos.setImageResource(R.drawable.p449);
		}
		if(correctCount == 450) {
			imagePontos.setImageResource(R.drawable.p450);
		}
		if(correctCount == 451) {
			imagePontos.setImageResource(R.drawable.p451);
		}
		if(correctCount == 452) {
			imagePontos.setImageResource(R.drawable.p452);
		}
		if(correctCount == 453) {
			imagePontos.setImageResource(R.drawable.p453);
		}
		if(correctCount == 454) {
			imagePontos.setImageResource(R.drawable.p454);
		}
		if(correctCount == 455) {
			imagePontos.setImageResource(R.drawable.p455);
		}
		if(correctCount == 456) {
			imagePontos.setImageResource(R.drawable.p456);
		}
		if(correctCount == 457) {
			imagePontos.setImageResource(R.drawable.p457);
		}
		if(correctCount == 458) {
			imagePontos.setImageResource(R.drawable.p458);
		}
		if(correctCount == 459) {
			imagePontos.setImageResource(R.drawable.p459);
		}
		if(correctCount == 460) {
			imagePontos.setImageResource(R.drawable.p460);
		}
		if(correctCount == 461) {
			imagePontos.setImageResource(R.drawable.p461);
		}
		if(correctCount == 462) {
			imagePontos.setImageResource(R.drawable.p462);
		}
		if(correctCount == 463) {
			imagePontos.setImageResource(R.drawable.p463);
		}
		if(correctCount == 464) {
			imagePontos.setImageResource(R.drawable.p464);
		}
		if(correctCount == 465) {
			imagePontos.setImageResource(R.drawable.p465);
		}
		if(correctCount == 466) {
			imagePontos.setImageResource(R.drawable.p466);
		}
		if(correctCount == 467) {
			imagePontos.setImageResource(R.drawable.p467);
		}
		if(correctCount == 468) {
			imagePontos.setImageResource(R.drawable.p468);
		}
		if(correctCount == 469) {
			imagePontos.setImageResource(R.drawable.p469);
		}
		if(correctCount == 470) {
			imagePontos.setImageResource(R.drawable.p470);
		}
		if(correctCount == 471) {
			imagePontos.setImageResource(R.drawable.p471);
		}
		if(correctCount == 472) {
			imagePontos.setImageResource(R.drawable.p472);
		}
		if(correctCount == 473) {
			imagePontos.setImageResource(R.drawable.p473);
		}
		if(correctCount == 474) {
			imagePontos.setImageResource(R.drawable.p474);
		}
		if(correctCount == 475) {
			imagePontos.setImageResource(R.drawable.p475);
		}
		if(correctCount == 476) {
			imagePontos.setImageResource(R.drawable.p476);
		}
		if(correctCount == 477) {
			imagePontos.setImageResource(R.drawable.p477);
		}
		if(correctCount == 478) {
			imagePontos.setImageResource(R.drawable.p478);
		}
		if(correctCount == 479) {
			imagePontos.setImageResource(R.drawable.p479);
		}
		if(correctCount == 480) {
			imagePontos.setImageResource(R.drawable.p480);
		}
		if(correctCount == 481) {
			imagePontos.setImageResource(R.drawable.p481);
		}
		if(correctCount == 482) {
			imagePontos.setImageResource(R.drawable.p482);
		}
		if(correctCount == 483) {
			imagePontos.setImageResource(R.drawable.p483);
		}
		if(correctCount == 484) {
			imagePontos.setImageResource(R.drawable.p484);
		}
		if(correctCount == 485) {
			imagePontos.setImageResource(R.drawable.p485);
		}
		if(correctCount == 486) {
			imagePontos.setImageResource(R.drawable.p486);
		}
		if(correctCount == 487) {
			imagePontos.setImageResource(R.drawable.p487);
		}
		if(correctCount == 488) {
			imagePontos.setImageResource(R.drawable.p488);
		}
		if(correctCount == 489) {
			imagePontos.setImageResource(R.drawable.p489);
		}
		if(correctCount == 490) {
			imagePontos.setImageResource(R.drawable.p490);
		}
		if(correctCount == 491) {
			imagePontos.setImageResource(R.drawable.p491);
		}
		if(correctCount == 492) {
			imagePontos.setImageResource(R.drawable.p492);
		}
		if(correctCount == 493) {
			imagePontos.setImageResource(R.drawable.p493);
		}
		if(correctCount == 494) {
			imagePontos.setImageResource(R.drawable.p494);
		}
		if(correctCount == 495) {
			imagePontos.setImageResource(R.drawable.p495);
		}
		if(correctCount == 496) {
			imagePontos.setImageResource(R.drawable.p496);
		}
		if(correctCount == 497) {
			imagePontos.setImageResource(R.drawable.p497);
		}
		if(correctCount == 498) {
			imagePontos.setImageResource(R.drawable.p498);
		}
		if(correctCount == 499) {
			imagePontos.setImageResource(R.drawable.p499);
		}
		if(correctCount == 500) {
			imagePontos.setImageResource(R.drawable.p500);
		}
		if(correctCount == 501) {
			imagePontos.setImageResource(R.drawable.p501);
		}
		if(correctCount == 502) {
			imagePontos.setImageResource(R.drawable.p502);
		}
		if(correctCount == 503) {
			imagePontos.setImageResource(R.drawable.p503);
		}
		if(correctCount == 504) {
			imagePontos.setImageResource(R.drawable.p504);
		}
		if(correctCount == 505) {
			imagePontos.setImageResource(R.drawable.p505);
		}
		if(correctCount == 506) {
			imagePontos.setImageResource(R.drawable.p506);
		}
		if(correctCount == 507) {
			imagePontos.setImageResource(R.drawable.p507);
		}
		if(correctCount == 508) {
			imagePontos.setImageResource(R.drawable.p508);
		}
		if(correctCount == 509) {
			imagePontos.setImageResource(R.drawable.p509);
		}
		if(correctCount == 510) {
			imagePontos.setImageResource(R.drawable.p510);
		}
		if(correctCount == 511) {
			imagePontos.setImageResource(R.drawable.p511);
		}
		if(correctCount == 512) {
			imagePontos.setImageResource(R.drawable.p512);
		}
		if(correctCount == 513) {
			imagePontos.setImageResource(R.drawable.p513);
		}
		if(correctCount == 514) {
			imagePontos.setImageResource(R.drawable.p514);
		}
		if(correctCount == 515) {
			imagePontos.setImageResource(R.drawable.p515);
		}
		if(correctCount == 516) {
			imagePontos.setImageResource(R.drawable.p516);
		}
		if(correctCount == 517) {
			imagePontos.setImageResource(R.drawable.p517);
		}
		if(correctCount == 518) {
			imagePontos.setImageResource(R.drawable.p518);
		}
		if(correctCount == 519) {
			imagePontos.setImageResource(R.drawable.p519);
		}
		if(correctCount == 520) {
			imagePontos.setImageResource(R.drawable.p520);
		}
		if(correctCount == 521) {
			imagePontos.setImageResource(R.drawable.p521);
		}
		if(correctCount == 522) {
			imagePontos.setImageResource(R.drawable.p522);
		}
		if(correctCount == 523) {
			imagePontos.setImageResource(R.drawable.p523);
		}
		if(correctCount == 524) {
			imagePontos.setImageResource(R.drawable.p524);
		}
		if(correctCount == 525) {
			imagePontos.setImageResource(R.drawable.p525);
		}
		if(correctCount == 526) {
			imagePontos.setImageResource(R.drawable.p526);
		}
		if(correctCount == 527) {
			imagePontos.setImageResource(R.drawable.p527);
		}
		if(correctCount == 528) {
			imagePontos.setImageResource(R.drawable.p528);
		}
		if(correctCount == 529) {
			imagePontos.setImageResource(R.drawable.p529);
		}
		if(correctCount == 530) {
			imagePontos.setImageResource(R.drawable.p530);
		}
		if(correctCount == 531) {
			imagePontos.setImageResource(R.drawable.p531);
		}
		if(correctCount == 532) {
			imagePontos.setImageResource(R.drawable.p532);
		}
		if(correctCount == 533) {
			imagePontos.setImageResource(R.drawable.p533);
		}
		if(correctCount == 534) {
			imagePontos.setImageResource(R.drawable.p534);
		}
		if(correctCount == 535) {
			imagePontos.setImageResource(R.drawable.p535);
		}
		if(correctCount == 536) {
			imagePontos.setImageResource(R.drawable.p536);
		}
		if(correctCount == 537) {
			imagePontos.setImageResource(R.drawable.p537);
		}
		if(correctCount == 538) {
			imagePontos.setImageResource(R.drawable.p538);
		}
		if(correctCount == 539) {
			imagePontos.setImageResource(R.drawable.p539);
		}
		if(correctCount == 540) {
			imagePontos.setImageResource(R.drawable.p540);
		}
		if(correctCount == 541) {
			imagePontos.setImageResource(R.drawable.p541);
		}
		if(correctCount == 542) {
			imagePontos.setImageResource(R.drawable.p542);
		}
		if(correctCount == 543) {
			imagePontos.setImageResource(R.drawable.p543);
		}
		if(correctCount == 544) {
			imagePontos.setImageResource(R.drawable.p544);
		}
		if(correctCount == 545) {
			imagePontos.setImageResource(R.drawable.p545);
		}
		if(correctCount == 546) {
			imagePontos.setImageResource(R.drawable.p546);
		}
		if(correctCount == 547) {
			imagePontos.setImageResource(R.drawable.p547);
		}
		if(correctCount == 548) {
			imagePontos.setImageResource(R.drawable.p548);
		}
		if(correctCount == 549) {
			imagePontos.setImageResource(R.drawable.p549);
		}
		if(correctCount == 550) {
			imagePontos.setImageResource(R.drawable.p550);
		}
		if(correctCount == 551) {
			imagePontos.setImageResource(R.drawable.p551);
		}
		if(correctCount == 552) {
			imagePontos.setImageResource(R.drawable.p552);
		}
		if(correctCount == 553) {
			imagePontos.setImageResource(R.drawable.p553);
		}
		if(correctCount == 554) {
			imagePontos.setImageResource(R.drawable.p554);
		}
		if(correctCount == 555) {
			imagePontos.setImageResource(R.drawable.p555);
		}
		if(correctCount == 556) {
			imagePontos.setImageResource(R.drawable.p556);
		}
		if(correctCount == 557) {
			imagePontos.setImageResource(R.drawable.p557);
		}
		if(correctCount == 558) {
			imagePontos.setImageResource(R.drawable.p558);
		}
		if(correctCount == 559) {
			imagePontos.setImageResource(R.drawable.p559);
		}
		if(correctCount == 560) {
			imagePontos.setImageResource(R.drawable.p560);
		}
		if(correctCount == 561) {
			imagePontos.setImageResource(R.drawable.p561);
		}
		if(correctCount == 562) {
			imagePontos.setImageResource(R.drawable.p562);
		}
		if(correctCount == 563) {
			imagePontos.setImageResource(R.drawable.p563);
		}
		if(correctCount == 564) {
			imagePontos.setImageResource(R.drawable.p564);
		}
		if(correctCount == 565) {
			imagePontos.setImageResource(R.drawable.p565);
		}
		if(correctCount == 566) {
			imagePontos.setImageResource(R.drawable.p566);
		}
		if(correctCount == 567) {
			imagePontos.setImageResource(R.drawable.p567);
		}
		if(correctCount == 568) {
			imagePontos.setImageResource(R.drawable.p568);
		}
		if(correctCount == 569) {
			imagePontos.setImageResource(R.drawable.p569);
		}
		if(correctCount == 570) {
			imagePontos.setImageResource(R.drawable.p570);
		}
		if(correctCount == 571) {
			imagePontos.setImageResource(R.drawable.p571);
		}
		if(correctCount == 572) {
			imagePontos.setImageResource(R.drawable.p572);
		}
		if(correctCount == 573) {
			imagePontos.setImageResource(R.drawable.p573);
		}
		if(correctCount == 574) {
			imagePontos.setImageResource(R.drawable.p574);
		}
		if(correctCount == 575) {
			imagePontos.setImageResource(R.drawable.p575);
		}
		if(correctCount == 576) {
			imagePontos.setImageResource(R.drawable.p576);
		}
		if(correctCount == 577) {
			imagePontos.setImageResource(R.drawable.p577);
		}
		if(correctCount == 578) {
			imagePontos.setImageResource(R.drawable.p578);
		}
		if(correctCount == 579) {
			imagePontos.setImageResource(R.drawable.p579);
		}
		if(correctCount == 580) {
			imagePontos.setImageResource(R.drawable.p580);
		}
		if(correctCount == 581) {
			imagePontos.setImageResource(R.drawable.p581);
		}
		if(correctCount == 582) {
			imagePontos.setImageResource(R.drawable.p582);
		}
		if(correctCount == 583) {
			imagePontos.setImageResource(R.drawable.p583);
		}
		if(correctCount == 584) {
			imagePontos.setImageResource(R.drawable.p584);
		}
		if(correctCount == 585) {
			imagePontos.setImageResource(R.drawable.p585);
		}
		if(correctCount == 586) {
			imagePontos.setImageResource(R.drawable.p586);
		}
		if(correctCount == 587) {
			imagePontos.setImageResource(R.drawable.p587);
		}
		if(correctCount == 588) {
			imagePontos.setImageResource(R.drawable.p588);
		}
		if(correctCount == 589) {
			imagePontos.setImageResource(R.drawable.p589);
		}
		if(correctCount == 590) {
			imagePontos.setImageResource(R.drawable.p590);
		}
		if(correctCount == 591) {
			imagePontos.setImageResource(R.drawable.p591);
		}
		if(correctCount == 592) {
			imagePontos.setImageResource(R.drawable.p592);
		}
		if(correctCount == 593) {
			imagePontos.setImageResource(R.drawable.p593);
		}
		if(correctCount == 594) {
			imagePontos.setImageResource(R.drawable.p594);
		}
		if(correctCount == 595) {
			imagePontos.setImageResource(R.drawable.p595);
		}
		if(correctCount == 596) {
			imagePontos.setImageResource(R.drawable.p596);
		}
		if(correctCount == 597) {
			imagePontos.setImageResource(R.drawable.p597);
		}
		if(correctCount == 598) {
			imagePontos.setImageResource(R.drawable.p598);
		}
		if(correctCount == 599) {
			imagePontos.setImageResource(R.drawable.p599);
		}
		if(correctCount == 600) {
			imagePontos.setImageResource(R.drawable.p600);
		}
		if(correctCount == 601) {
			imagePontos.setImageResource(R.drawable.p601);
		}
		if(correctCount == 602) {
			imagePontos.setImageResource(R.drawable.p602);
		}
		if(correctCount == 603) {
			imagePontos.setImageResource(R.drawable.p603);
		}
		if(correctCount == 604) {
			imagePontos.setImageResource(R.drawable.p604);
		}
		if(correctCount == 605) {
			imagePontos.setImageResource(R.drawable.p605);
		}
		if(correctCount == 606) {
			imagePontos.setImageResource(R.drawable.p606);
		}
		if(correctCount == 607) {
			imagePontos.setImageResource(R.drawable.p607);
		}
		if(correctCount == 608) {
			imagePontos.setImageResource(R.drawable.p608);
		}
		if(correctCount == 609) {
			imagePontos.setImageResource(R.drawable.p609);
		}
		if(correctCount == 610) {
			imagePontos.setImageResource(R.drawable.p610);
		}
		if(correctCount == 611) {
			imagePontos.setImageResource(R.drawable.p611);
		}
		if(correctCount == 612) {
			imagePontos.setImageResource(R.drawable.p612);
		}
		if(correctCount == 613) {
			imagePontos.setImageResource(R.drawable.p613);
		}
		if(correctCount == 614) {
			imagePontos.setImageResource(R.drawable.p614);
		}
		if(correctCount == 615) {
			imagePontos.setImageResource(R.drawable.p615);
		}
		if(correctCount == 616) {
			imagePontos.setImageResource(R.drawable.p616);
		}
		if(correctCount == 617) {
			imagePontos.setImageResource(R.drawable.p617);
		}
		if(correctCount == 618) {
			imagePontos.setImageResource(R.drawable.p618);
		}
		if(correctCount == 619) {
			imagePontos.setImageResource(R.drawable.p619);
		}
		if(correctCount == 620) {
			imagePontos.setImageResource(R.drawable.p620);
		}
		if(correctCount == 621) {
			imagePontos.setImageResource(R.drawable.p621);
		}
		if(correctCount == 622) {
			imagePontos.setImageResource(R.drawable.p622);
		}
		if(correctCount == 623) {
			imagePontos.setImageResource(R.drawable.p623);
		}
		if(correctCount == 624) {
			imagePontos.setImageResource(R.drawable.p624);
		}
		if(correctCount == 625) {
			imagePontos.setImageResource(R.drawable.p625);
		}
		if(correctCount == 626) {
			imagePontos.setImageResource(R.drawable.p626);
		}
		if(correctCount == 627) {
			imagePontos.setImageResource(R.drawable.p627);
		}
		if(correctCount == 628) {
			imagePontos.setImageResource(R.drawable.p628);
		}
		if(correctCount == 629) {
			imagePontos.setImageResource(R.drawable.p629);
		}
		if(correctCount == 630) {
			imagePontos.setImageResource(R.drawable.p630);
		}
		if(correctCount == 631) {
			imagePontos.setImageResource(R.drawable.p631);
		}
		if(correctCount == 632) {
			imagePontos.setImageResource(R.drawable.p632);
		}
		if(correctCount == 633) {
			imagePontos.setImageResource(R.drawable.p633);
		}
		if(correctCount == 634) {
			imagePontos.setImageResource(R.drawable.p634);
		}
		if(correctCount == 635) {
			imagePontos.setImageResource(R.drawable.p635);
		}
		if(correctCount == 636) {
			imagePontos.setImageResource(R.drawable.p636);
		}
		if(correctCount == 637) {
			imagePontos.setImageResource(R.drawable.p637);
		}
		if(correctCount == 638) {
			imagePontos.setImageResource(R.drawable.p638);
		}
		if(correctCount == 639) {
			imagePontos.setImageResource(R.drawable.p639);
		}
		if(correctCount == 640) {
			imagePontos.setImageResource(R.drawable.p640);
		}
		if(correctCount == 641) {
			imagePontos.setImageResource(R.drawable.p641);
		}
		if(correctCount == 642) {
			imagePontos.setImageResource(R.drawable.p642);
		}
		if(correctCount == 643) {
			imagePontos.setImageResource(R.drawable.p643);
		}
		if(correctCount == 644) {
			imagePontos.setImageResource(R.drawable.p644);
		}
		if(correctCount == 645) {
			imagePontos.setImageResource(R.drawable.p645);
		}
		if(correctCount == 646) {
			imagePontos.setImageResource(R.drawable.p646);
		}
		if(correctCount == 647) {
			imagePontos.setImageResource(R.drawable.p647);
		}
		if(correctCount == 648) {
			imagePontos.setImageResource(R.drawable.p648);
		}
		if(correctCount == 649) {
			imagePontos.setImageResource(R.drawable.p649);
		}
		if(correctCount == 650) {
			imagePontos.setImageResource(R.drawable.p650);
		}
		if(correctCount == 651) {
			imagePontos.setImageResource(R.drawable.p651);
		}
		if(correctCount == 652) {
			imagePontos.setImageResource(R.drawable.p652);
		}
		if(correctCount == 653) {
			imagePontos.setImageResource(R.drawable.p653);
		}
		if(correctCount == 654) {
			imagePontos.setImageResource(R.drawable.p654);
		}
		if(correctCount == 655) {
			imagePontos.setImageResource(R.drawable.p655);
		}
		if(correctCount == 656) {
			imagePontos.setImageResource(R.drawable.p656);
		}
		if(correctCount == 657) {
			imagePontos.setImageResource(R.drawable.p657);
		}
		if(correctCount == 658) {
			imagePontos.setImageResource(R.drawable.p658);
		}
		if(correctCount == 659) {
			imagePontos.setImageResource(R.drawable.p659);
		}
		if(correctCount == 660) {
			imagePontos.setImageResource(R.drawable.p660);
		}
		if(correctCount == 661) {
			imagePontos.setImageResource(R.drawable.p661);
		}
		if(correctCount == 662) {
			imagePontos.setImageResource(R.drawable.p662);
		}
		if(correctCount == 663) {
			imagePontos.setImageResource(R.drawable.p663);
		}
		if(correctCount == 664) {
			imagePontos.setImageResource(R.drawable.p664);
		}
		if(correctCount == 665) {
			imagePontos.setImageResource(R.drawable.p665);
		}
		if(correctCount == 666) {
			imagePontos.setImageResource(R.drawable.p666);
		}
		if(correctCount == 667) {
			imagePontos.setImageResource(R.drawable.p667);
		}
		if(correctCount == 668) {
			imagePontos.setImageResource(R.drawable.p668);
		}
		if(correctCount == 669) {
			imagePontos.setImageResource(R.drawable.p669);
		}
		if(correctCount == 670) {
			imagePontos.setImageResource(R.drawable.p670);
		}
		if(correctCount == 671) {
			imagePontos.setImageResource(R.drawable.p671);
		}
		if(correctCount == 672) {
			imagePontos.setImageResource(R.drawable.p672);
		}
		if(correctCount == 673) {
			imagePontos.setImageResource(R.drawable.p673);
		}
		if(correctCount == 674) {
			imagePontos.setImageResource(R.drawable.p674);
		}
		if(correctCount == 675) {
			imagePontos.setImageResource(R.drawable.p675);
		}
		if(correctCount == 676) {
			imagePontos.setImageResource(R.drawable.p676);
		}
		if(correctCount == 677) {
			imagePontos.setImageResource(R.drawable.p677);
		}
		if(correctCount == 678) {
			imagePontos.setImageResource(R.drawable.p678);
		}
		if(correctCount == 679) {
			imagePontos.setImageResource(R.drawable.p679);
		}
		if(correctCount == 680) {
			imagePontos.setImageResource(R.drawable.p680);
		}
		if(correctCount == 681) {
			imagePontos.setImageResource(R.drawable.p681);
		}
		if(correctCount == 682) {
			imagePontos.setImageResource(R.drawable.p682);
		}
		if(correctCount == 683) {
			imagePontos.setImageResource(R.drawable.p683);
		}
		if(correctCount == 684) {
			imagePontos.setImageResource(R.drawable.p684);
		}
		if(correctCount == 685) {
			imagePontos.setImageResource(R.drawable.p685);
		}
		if(correctCount == 686) {
			imagePontos.setImageResource(R.drawable.p686);
		}
		if(correctCount == 687) {
			imagePontos.setImageResource(R.drawable.p687);
		}
		if(correctCount == 688) {
			imagePontos.setImageResource(R.drawable.p688);
		}
		if(correctCount == 689) {
			imagePontos.setImageResource(R.drawable.p689);
		}
		if(correctCount == 690) {
			imagePontos.setImageResource(R.drawable.p690);
		}
		if(correctCount == 691) {
			imagePontos.setImageResource(R.drawable.p691);
		}
		if(correctCount == 692) {
			imagePontos.setImageResource(R.drawable.p692);
		}
		if(correctCount == 693) {
			imagePontos.setImageResource(R.drawable.p693);
		}
		if(correctCount == 694) {
			imagePontos.setImageResource(R.drawable.p694);
		}
		if(correctCount == 695) {
			imagePontos.setImageResource(R.drawable.p695);
		}
		if(correctCount == 696) {
			imagePontos.setImageResource(R.drawable.p696);
		}
		if(correctCount == 697) {
			imagePontos.setImageResource(R.drawable.p697);
		}
		if(correctCount == 698) {
			imagePontos.setImageResource(R.drawable.p698);
		}
		if(correctCount == 699) {
			imagePontos.setImageResource(R.drawable.p699);
		}
		if(correctCount == 700) {
			imagePontos.setImageResource(R.drawable.p700);
		}
		if(correctCount == 701) {
			imagePontos.setImageResource(R.drawable.p701);
		}
		if(correctCount == 702) {
			imagePontos.setImageResource(R.drawable.p702);
		}
		if(correctCount == 703) {
			imagePontos.setImageResource(R.drawable.p703);
		}
		if(correctCount == 704) {
			imagePontos.setImageResource(R.drawable.p704);
		}
		if(correctCount == 705) {
			imagePontos.setImageResource(R.drawable.p705);
		}
		if(correctCount == 706) {
			imagePontos.setImageResource(R.drawable.p706);
		}
		if(correctCount == 707) {
			imagePontos.setImageResource(R.drawable.p707);
		}
		if(correctCount == 708) {
			imagePontos.setImageResource(R.drawable.p708);
		}
		if(correctCount == 709) {
			imagePontos.setImageResource(R.drawable.p709);
		}
		if(correctCount == 710) {
			imagePontos.setImageResource(R.drawable.p710);
		}
		if(correctCount == 711) {
			imagePontos.setImageResource(R.drawable.p711);
		}
		if(correctCount == 712) {
			imagePontos.setImageResource(R.drawable.p712);
		}
		if(correctCount == 713) {
			imagePontos.setImageResource(R.drawable.p713);
		}
		if(correctCount == 714) {
			imagePontos.setImageResource(R.drawable.p714);
		}
		if(correctCount == 715) {
			imagePontos.setImageResource(R.drawable.p715);
		}
		if(correctCount == 716) {
			imagePontos.setImageResource(R.drawable.p716);
		}
		if(correctCount == 717) {
			imagePontos.setImageResource(R.drawable.p717);
		}
		if(correctCount == 718) {
			imagePontos.setImageResource(R.drawable.p718);
		}
		if(correctCount == 719) {
			imagePontos.setImageResource(R.drawable.p719);
		}
		if(correctCount == 720) {
			imagePontos.setImageResource(R.drawable.p720);
		}
		if(correctCount == 721) {
			imagePontos.setImageResource(R.drawable.p721);
		}
		if(correctCount == 722) {
			imagePontos.setImageResource(R.drawable.p722);
		}
		if(correctCount == 723) {
			imagePontos.setImageResource(R.drawable.p723);
		}
		if(correctCount == 724) {
			imagePontos.setImageResource(R.drawable.p724);
		}
		if(correctCount == 725) {
			imagePontos.setImageResource(R.drawable.p725);
		}
		if(correctCount == 726) {
			imagePontos.setImageResource(R.drawable.p726);
		}
		if(correctCount == 727) {
			imagePontos.setImageResource(R.drawable.p727);
		}
		if(correctCount == 728) {
			imagePontos.setImageResource(R.drawable.p728);
		}
		if(correctCount == 729) {
			imagePontos.setImageResource(R.drawable.p729);
		}
		if(correctCount == 730) {
			imagePontos.setImageResource(R.drawable.p730);
		}
		if(correctCount == 731) {
			imagePontos.setImageResource(R.drawable.p731);
		}
		if(correctCount == 732) {
			imagePontos.setImageResource(R.drawable.p732);
		}
		if(correctCount == 733) {
			imagePontos.setImageResource(R.drawable.p733);
		}
		if(correctCount == 734) {
			imagePontos.setImageResource(R.drawable.p734);
		}
		if(correctCount == 735) {
			imagePontos.setImageResource(R.drawable.p735);
		}
		if(correctCount == 736) {
			imagePontos.setImageResource(R.drawable.p736);
		}
		if(correctCount == 737) {
			imagePontos.setImageResource(R.drawable.p737);
		}
		if(correctCount == 738) {
			imagePontos.setImageResource(R.drawable.p738);
		}
		if(correctCount == 739) {
			imagePontos.setImageResource(R.drawable.p739);
		}
		if(correctCount == 740) {
			imagePontos.setImageResource(R.drawable.p740);
		}
		if(correctCount == 741) {
			imagePontos.setImageResource(R.drawable.p741);
		}
		if(correctCount == 742) {
			imagePontos.setImageResource(R.drawable.p742);
		}
		if(correctCount == 743) {
			imagePontos.setImageResource(R.drawable.p743);
		}
		if(correctCount == 744) {
			imagePontos.setImageResource(R.drawable.p744);
		}
		if(correctCount == 745) {
			imagePontos.setImageResource(R.drawable.p745);
		}
		if(correctCount == 746) {
			imagePontos.setImageResource(R.drawable.p746);
		}
		if(correctCount == 747) {
			imagePontos.setImageResource(R.drawable.p747);
		}
		if(correctCount == 748) {
			imagePontos.setImageResource(R.drawable.p748);
		}
		if(correctCount == 749) {
			imagePontos.setImageResource(R.drawable.p749);
		}
		if(correctCount == 750) {
			imagePontos.setImageResource(R.drawable.p750);
		}
		if(correctCount == 751) {
			imagePontos.setImageResource(R.drawable.p751);
		}
		if(correctCount == 752) {
			imagePontos.setImageResource(R.drawable.p752);
		}
		if(correctCount == 753) {
			imagePontos.setImageResource(R.drawable.p753);
		}
		if(correctCount == 754) {
			imagePontos.setImageResource(R.drawable.p754);
		}
		if(correctCount == 755) {
			imagePontos.setImageResource(R.drawable.p755);
		}
		if(correctCount == 756) {
			imagePontos.setImageResource(R.drawable.p756);
		}
		if(correctCount == 757) {
			imagePontos.setImageResource(R.drawable.p757);
		}
		if(correctCount == 758) {
			imagePontos.setImageResource(R.drawable.p758);
		}
		if(correctCount == 759) {
			imagePontos.setImageResource(R.drawable.p759);
		}
		if(correctCount == 760) {
			imagePontos.setImageResource(R.drawable.p760);
		}
		if(correctCount == 761) {
			imagePontos.setImageResource(R.drawable.p761);
		}
		if(correctCount == 762) {
			imagePontos.setImageResource(R.drawable.p762);
		}
		if(correctCount == 763) {
			imagePontos.setImageResource(R.drawable.p763);
		}
		if(correctCount == 764) {
			imagePontos.setImageResource(R.drawable.p764);
		}
		if(correctCount == 765) {
			imagePontos.setImageResource(R.drawable.p765);
		}
		if(correctCount == 766) {
			imagePontos.setImageResource(R.drawable.p766);
		}
		if(correctCount == 767) {
			imagePontos.setImageResource(R.drawable.p767);
		}
		if(correctCount == 768) {
			imagePontos.setImageResource(R.drawable.p768);
		}
		if(correctCount == 769) {
			imagePontos.setImageResource(R.drawable.p769);
		}
		if(correctCount == 770) {
			imagePontos.setImageResource(R.drawable.p770);
		}
		if(correctCount == 771) {
			imagePontos.setImageResource(R.drawable.p771);
		}
		if(correctCount == 772) {
			imagePontos.setImageResource(R.drawable.p772);
		}
		if(correctCount == 773) {
			imagePontos.setImageResource(R.drawable.p773);
		}
		if(correctCount == 774) {
			imagePontos.setImageResource(R.drawable.p774);
		}
		if(correctCount == 775) {
			imagePontos.setImageResource(R.drawable.p775);
		}
		if(correctCount == 776) {
			imagePontos.setImageResource(R.drawable.p776);
		}
		if(correctCount == 777) {
			imagePontos.setImageResource(R.drawable.p777);
		}
		if(correctCount == 778) {
			imagePontos.setImageResource(R.drawable.p778);
		}
		if(correctCount == 779) {
			imagePontos.setImageResource(R.drawable.p779);
		}
		if(correctCount == 780) {
			imagePontos.setImageResource(R.drawable.p780);
		}
		if(correctCount == 781) {
			imagePontos.setImageResource(R.drawable.p781);
		}
		if(correctCount == 782) {
			imagePontos.setImageResource(R.drawable.p782);
		}
		if(correctCount == 783) {
			imagePontos.setImageResource(R.drawable.p783);
		}
		if(correctCount == 784) {
			imagePontos.setImageResource(R.drawable.p784);
		}
		if(correctCount == 785) {
			imagePontos.setImageResource(R.drawable.p785);
		}
		if(correctCount == 786) {
			imagePontos.setImageResource(R.drawable.p786);
		}
		if(correctCount == 787) {
			imagePontos.setImageResource(R.drawable.p787);
		}
		if(correctCount == 788) {
			imagePontos.setImageResource(R.drawable.p788);
		}
		if(correctCount == 789) {
			imagePontos.setImageResource(R.drawable.p789);
		}
		if(correctCount == 790) {
			imagePontos.setImageResource(R.drawable.p790);
		}
		if(correctCount == 791) {
			imagePontos.setImageResource(R.drawable.p791);
		}
		if(correctCount == 792) {
			imagePontos.setImageResource(R.drawable.p792);
		}
		if(correctCount == 793) {
			imagePontos.setImageResource(R.drawable.p793);
		}
		if(correctCount == 794) {
			imagePontos.setImageResource(R.drawable.p794);
		}
		if(correctCount == 795) {
			imagePontos.setImageResource(R.drawable.p795);
		}
		if(correctCount == 796) {
			imagePontos.setImageResource(R.drawable.p796);
		}
		if(correctCount == 797) {
			imagePontos.setImageResource(R.drawable.p797);
		}
		if(correctCount == 798) {
			imagePontos.setImageResource(R.drawable.p798);
		}
		if(correctCount == 799) {
			imagePontos.setImageResource(R.drawable.p799);
		}
		if(correctCount == 800) {
			imagePontos.setImageResource(R.drawable.p800);
		}
		if(correctCount == 801) {
			imagePontos.setImageResource(R.drawable.p801);
		}
		if(correctCount == 802) {
			imagePontos.setImageResource(R.drawable.p802);
		}
		if(correctCount == 803) {
			imagePontos.setImageResource(R.drawable.p803);
		}
		if(correctCount == 804) {
			imagePontos.setImageResource(R.drawable.p804);
		}
		if(correctCount == 805) {
			imagePontos.setImageResource(R.drawable.p805);
		}
		if(correctCount == 806) {
			imagePontos.setImageResource(R.drawable.p806);
		}
		if(correctCount == 807) {
			imagePontos.setImageResource(R.drawable.p807);
		}
		if(correctCount == 808) {
			imagePontos.setImageResource(R.drawable.p808);
		}
		if(correctCount == 809) {
			imagePontos.setImageResource(R.drawable.p809);
		}
		if(correctCount == 810) {
			imagePontos.setImageResource(R.drawable.p810);
		}
		if(correctCount == 811) {
			imagePontos.setImageResource(R.drawable.p811);
		}
		if(correctCount == 812) {
			imagePontos.setImageResource(R.drawable.p812);
		}
		if(correctCount == 813) {
			imagePontos.setImageResource(R.drawable.p813);
		}
		if(correctCount == 814) {
			imagePontos.setImageResource(R.drawable.p814);
		}
		if(correctCount == 815) {
			imagePontos.setImageResource(R.drawable.p815);
		}
		if(correctCount == 816) {
			imagePontos.setImageResource(R.drawable.p816);
		}
		if(correctCount == 817) {
			imagePontos.setImageResource(R.drawable.p817);
		}
		if(correctCount == 818) {
			imagePontos.setImageResource(R.drawable.p818);
		}
		if(correctCount == 819) {
			imagePontos.setImageResource(R.drawable.p819);
		}
		if(correctCount == 820) {
			imagePontos.setImageResource(R.drawable.p820);
		}
		if(correctCount == 821) {
			imagePontos.setImageResource(R.drawable.p821);
		}
		if(correctCount == 822) {
			imagePontos.setImageResource(R.drawable.p822);
		}
		if(correctCount == 823) {
			imagePontos.setImageResource(R.drawable.p823);
		}
		if(correctCount == 824) {
			imagePontos.setImageResource(R.drawable.p824);
		}
		if(correctCount == 825) {
			imagePontos.setImageResource(R.drawable.p825);
		}
		if(correctCount == 826) {
			imagePontos.setImageResource(R.drawable.p826);
		}
		if(correctCount == 827) {
			imagePontos.setImageResource(R.drawable.p827);
		}
		if(correctCount == 828) {
			imagePontos.setImageResource(R.drawable.p828);
		}
		if(correctCount == 829) {
			imagePontos.setImageResource(R.drawable.p829);
		}
		if(correctCount == 830) {
			imagePontos.setImageResource(R.drawable.p830);
		}
		if(correctCount == 831) {
			imagePontos.setImageResource(R.drawable.p831);
		}
		if(correctCount == 832) {
			imagePontos.setImageResource(R.drawable.p832);
		}
		if(correctCount == 833) {
			imagePontos.setImageResource(R.drawable.p833);
		}
		if(correctCount == 834) {
			imagePontos.setImageResource(R.drawable.p834);
		}
		if(correctCount == 835) {
			imagePontos.setImageResource(R.drawable.p835);
		}
		if(correctCount == 836) {
			imagePontos.setImageResource(R.drawable.p836);
		}
		if(correctCount == 837) {
			imagePontos.setImageResource(R.drawable.p837);
		}
		if(correctCount == 838) {
			imagePontos.setImageResource(R.drawable.p838);
		}
		if(correctCount == 839) {
			imagePontos.setImageResource(R.drawable.p839);
		}
		if(correctCount == 840) {
			imagePontos.setImageResource(R.drawable.p840);
		}
		if(correctCount == 841) {
			imagePontos.setImageResource(R.drawable.p841);
		}
		if(correctCount == 842) {
			imagePontos.setImageResource(R.drawable.p842);
		}
		if(correctCount == 843) {
			imagePontos.setImageResource(R.drawable.p843);
		}
		if(correctCount == 844) {
			imagePontos.setImageResource(R.drawable.p844);
		}
		if(correctCount == 845) {
			imagePontos.setImageResource(R.drawable.p845);
		}
		if(correctCount == 846) {
			imagePontos.setImageResource(R.drawable.p846);
		}
		if(correctCount == 847) {
			imagePontos.setImageResource(R.drawable.p847);
		}
		if(correctCount == 848) {
			imagePontos.setImageResource(R.drawable.p848);
		}
		if(correctCount == 849) {
			imagePontos.setImageResource(R.drawable.p849);
		}
		if(correctCount == 850) {
			imagePontos.setImageResource(R.drawable.p850);
		}
		if(correctCount == 851) {
			imagePontos.setImageResource(R.drawable.p851);
		}
		if(correctCount == 852) {
			imagePontos.setImageResource(R.drawable.p852);
		}
		if(correctCount == 853) {
			imagePontos.setImageResource(R.drawable.p853);
		}
		if(correctCount == 854) {
			imagePontos.setImageResource(R.drawable.p854);
		}
		if(correctCount == 855) {
			imagePontos.setImageResource(R.drawable.p855);
		}
		if(correctCount == 856) {
			imagePontos.setImageResource(R.drawable.p856);
		}
		if(correctCount == 857) {
			imagePontos.setImageResource(R.drawable.p857);
		}
		if(correctCount == 858) {
			imagePontos.setImageResource(R.drawable.p858);
		}
		if(correctCount == 859) {
			imagePontos.setImageResource(R.drawable.p859);
		}
		if(correctCount == 860) {
			imagePontos.setImageResource(R.drawable.p860);
		}
		if(correctCount == 861) {
			imagePontos.setImageResource(R.drawable.p861);
		}
		if(correctCount == 862) {
			imagePontos.setImageResource(R.drawable.p862);
		}
		if(correctCount == 863) {
			imagePontos.setImageResource(R.drawable.p863);
		}
		if(correctCount == 864) {
			imagePontos.setImageResource(R.drawable.p864);
		}
		if(correctCount == 865) {
			imagePontos.setImageResource(R.drawable.p865);
		}
		if(correctCount == 866) {
			imagePontos.setImageResource(R.drawable.p866);
		}
		if(correctCount == 867) {
			imagePontos.setImageResource(R.drawable.p867);
		}
		if(correctCount == 868) {
			imagePontos.setImageResource(R.drawable.p868);
		}
		if(correctCount == 869) {
			imagePontos.setImageResource(R.drawable.p869);
		}
		if(correctCount == 870) {
			imagePontos.setImageResource(R.drawable.p870);
		}
		if(correctCount == 871) {
			imagePontos.setImageResource(R.drawable.p871);
		}
		if(correctCount == 872) {
			imagePontos.setImageResource(R.drawable.p872);
		}
		if(correctCount == 873) {
			imagePontos.setImageResource(R.drawable.p873);
		}
		if(correctCount == 874) {
			imagePontos.setImageResource(R.drawable.p874);
		}
		if(correctCount == 875) {
			imagePontos.setImageResource(R.drawable.p875);
		}
		if(correctCount == 876) {
			imagePontos.setImageResource(R.drawable.p876);
		}
		if(correctCount == 877) {
			imagePontos.setImageResource(R.drawable.p877);
		}
		if(correctCount == 878) {
			imagePontos.setImageResource(R.drawable.p878);
		}
		if(correctCount == 879) {
			imagePontos.setImageResource(R.drawable.p879);
		}
		if(correctCount == 880) {
			imagePontos.setImageResource(R.drawable.p880);
		}
		if(correctCount == 881) {
			imagePontos.setImageResource(R.drawable.p881);
		}
		if(correctCount == 882) {
			imagePontos.setImageResource(R.drawable.p882);
		}
		if(correctCount == 883) {
			imagePontos.setImageResource(R.drawable.p883);
		}
		if(correctCount == 884) {
			imagePontos.setImageResource(R.drawable.p884);
		}
		if(correctCount == 885) {
			imagePontos.setImageResource(R.drawable.p885);
		}
		if(correctCount == 886) {
			imagePontos.setImageResource(R.drawable.p886);
		}
		if(correctCount == 887) {
			imagePontos.setImageResource(R.drawable.p887);
		}
		if(correctCount == 888) {
			imagePontos.setImageResource(R.drawable.p888);
		}
		if(correctCount == 889) {
			imagePontos.setImageResource(R.drawable.p889);
		}
		if(correctCount == 890) {
			imagePontos.setImageResource(R.drawable.p890);
		}
		if(correctCount == 891) {
			imagePontos.setImageResource(R.drawable.p891);
		}
		if(correctCount == 892) {
			imagePontos.setImageResource(R.drawable.p892);
		}
		if(correctCount == 893) {
			imagePontos.setImageResource(R.drawable.p893);
		}
		if(correctCount == 894) {
			imagePontos.setImageResource(R.drawable.p894);
		}
		if(correctCount == 895) {
			imagePontos.setImageResource(R.drawable.p895);
		}
		if(correctCount == 896) {
			imagePontos.setImageResource(R.drawable.p896);
		}
		if(correctCount == 897) {
			imagePontos.setImageResource(R.drawable.p897);
		}
		if(correctCount == 898) {
			imagePontos.setImageResource(R.drawable.p898);
		}
		if(correctCount == 899) {
			imagePontos.setImageResource(R.drawable.p899);
		}
		if(correctCount == 900) {
			imagePontos.setImageResource(R.drawable.p900);
		}
		if(correctCount == 901) {
			imagePontos.setImageResource(R.drawable.p901);
		}
		if(correctCount == 902) {
			imagePontos.setImageResource(R.drawable.p902);
		}
		if(correctCount == 903) {
			imagePontos.setImageResource(R.drawable.p903);
		}
		if(correctCount == 904) {
			imagePontos.setImageResource(R.drawable.p904);
		}
		if(correctCount == 905) {
			imagePontos.setImageResource(R.drawable.p905);
		}
		if(correctCount == 906) {
			imagePontos.setImageResource(R.drawable.p906);
		}
		if(correctCount == 907) {
			imagePontos.setImageResource(R.drawable.p907);
		}
		if(correctCount == 908) {
			imagePontos.setImageResource(R.drawable.p908);
		}
		if(correctCount == 909) {
			imagePontos.setImageResource(R.drawable.p909);
		}
		if(correctCount == 910) {
			imagePontos.setImageResource(R.drawable.p910);
		}
		if(correctCount == 911) {
			imagePontos.setImageResource(R.drawable.p911);
		}
		if(correctCount == 912) {
			imagePontos.setImageResource(R.drawable.p912);
		}
		if(correctCount == 913) {
			imagePontos.setImageResource(R.drawable.p913);
		}
		if(correctCount == 914) {
			imagePontos.setImageResource(R.drawable.p914);
		}
		if(correctCount == 915) {
			imagePontos.setImageResource(R.drawable.p915);
		}
		if(correctCount == 916) {
			imagePontos.setImageResource(R.drawable.p916);
		}
		if(correctCount == 917) {
			imagePontos.setImageResource(R.drawable.p917);
		}
		if(correctCount == 918) {
			imagePontos.setImageResource(R.drawable.p918);
		}
		if(correctCount == 919) {
			imagePontos.setImageResource(R.drawable.p919);
		}
		if(correctCount == 920) {
			imagePontos.setImageResource(R.drawable.p920);
		}
		if(correctCount == 921) {
			imagePontos.setImageResource(R.drawable.p921);
		}
		if(correctCount == 922) {
			imagePontos.setImageResource(R.drawable.p922);
		}
		if(correctCount == 923) {
			imagePontos.setImageResource(R.drawable.p923);
		}
		if(correctCount == 924) {
			imagePontos.setImageResource(R.drawable.p924);
		}
		if(correctCount == 925) {
			imagePontos.setImageResource(R.drawable.p925);
		}
		if(correctCount == 926) {
			imagePontos.setImageResource(R.drawable.p926);
		}
		if(correctCount == 927) {
			imagePontos.setImageResource(R.drawable.p927);
		}
		if(correctCount == 928) {
			imagePontos.setImageResource(R.drawable.p928);
		}
		if(correctCount == 929) {
			imagePontos.setImageResource(R.drawable.p929);
		}
		if(correctCount == 930) {
			imagePontos.setImageResource(R.drawable.p930);
		}
		if(correctCount == 931) {
			imagePontos.setImageResource(R.drawable.p931);
		}
		if(correctCount == 932) {
			imagePontos.setImageResource(R.drawable.p932);
		}
		if(correctCount == 933) {
			imagePontos.setImageResource(R.drawable.p933);
		}
		if(correctCount == 934) {
			imagePontos.setImageResource(R.drawable.p934);
		}
		if(correctCount == 935) {
			imagePontos.setImageResource(R.drawable.p935);
		}
		if(correctCount == 936) {
			imagePontos.setImageResource(R.drawable.p936);
		}
		if(correctCount == 937) {
			imagePontos.setImageResource(R.drawable.p937);
		}
		if(correctCount == 938) {
			imagePontos.setImageResource(R.drawable.p938);
		}
		if(correctCount == 939) {
			imagePontos.setImageResource(R.drawable.p939);
		}
		if(correctCount == 940) {
			imagePontos.setImageResource(R.drawable.p940);
		}
		if(correctCount == 941) {
			imagePontos.setImageResource(R.drawable.p941);
		}
		if(correctCount == 942) {
			imagePontos.setImageResource(R.drawable.p942);
		}
		if(correctCount == 943) {
			imagePontos.setImageResource(R.drawable.p943);
		}
		if(correctCount == 944) {
			imagePontos.setImageResource(R.drawable.p944);
		}
		if(correctCount == 945) {
			imagePontos.setImageResource(R.drawable.p945);
		}
		if(correctCount == 946) {
			imagePontos.setImageResource(R.drawable.p946);
		}
		if(correctCount == 947) {
			imagePontos.setImageResource(R.drawable.p947);
		}
		if(correctCount == 948) {
			imagePontos.setImageResource(R.drawable.p948);
		}
		if(correctCount == 949) {
			imagePontos.setImageResource(R.drawable.p949);
		}
		if(correctCount == 950) {
			imagePontos.setImageResource(R.drawable.p950);
		}
		if(correctCount == 951) {
			imagePontos.setImageResource(R.drawable.p951);
		}
		if(correctCount == 952) {
			imagePontos.setImageResource(R.drawable.p952);
		}
		if(correctCount == 953) {
			imagePontos.setImageResource(R.drawable.p953);
		}
		if(correctCount == 954) {
			imagePontos.setImageResource(R.drawable.p954);
		}
		if(correctCount == 955) {
			imagePontos.setImageResource(R.drawable.p955);
		}
		if(correctCount == 956) {
			imagePontos.setImageResource(R.drawable.p956);
		}
		if(correctCount == 957) {
			imagePontos.setImageResource(R.drawable.p957);
		}
		if(correctCount == 958) {
			imagePontos.setImageResource(R.drawable.p958);
		}
		if(correctCount == 959) {
			imagePontos.setImageResource(R.drawable.p959);
		}
		if(correctCount == 960) {
			imagePontos.setImageResource(R.drawable.p960);
		}
		if(correctCount == 961) {
			imagePontos.setImageResource(R.drawable.p961);
		}
		if(correctCount == 962) {
			imagePontos.setImageResource(R.drawable.p962);
		}
		if(correctCount == 963) {
			imagePontos.setImageResource(R.drawable.p963);
		}
		if(correctCount == 964) {
			imagePontos.setImageResource(R.drawable.p964);
		}
		if(correctCount == 965) {
			imagePontos.setImageResource(R.drawable.p965);
		}
		if(correctCount == 966) {
			imagePontos.setImageResource(R.drawable.p966);
		}
		if(correctCount == 967) {
			imagePontos.setImageResource(R.drawable.p967);
		}
		if(correctCount == 968) {
			imagePontos.setImageResource(R.drawable.p968);
		}
		if(correctCount == 969) {
			imagePontos.setImageResource(R.drawable.p969);
		}
		if(correctCount == 970) {
			imagePontos.setImageResource(R.drawable.p970);
		}
		if(correctCount == 971) {
			imagePontos.setImageResource(R.drawable.p971);
		}
		if(correctCount == 972) {
			imagePontos.setImageResource(R.drawable.p972);
		}
		if(correctCount == 973) {
			imagePontos.setImageResource(R.drawable.p973);
		}
		if(correctCount == 974) {
			imagePontos.setImageResource(R.drawable.p974);
		}
		if(correctCount == 975) {
			imagePontos.setImageResource(R.drawable.p975);
		}
		if(correctCount == 976) {
			imagePontos.setImageResource(R.drawable.p976);
		}
		if(correctCount == 977) {
			imagePontos.setImageResource(R.drawable.p977);
		}
		if(correctCount == 978) {
			imagePontos.setImageResource(R.drawable.p978);
		}
		if(correctCount == 979) {
			imagePontos.setImageResource(R.drawable.p979);
		}
		if(correctCount == 980) {
			imagePontos.setImageResource(R.drawable.p980);
		}
		if(correctCount == 981) {
			imagePontos.setImageResource(R.drawable.p981);
		}
		if(correctCount == 982) {
			imagePontos.setImageResource(R.drawable.p982);
		}
		if(correctCount == 983) {
			imagePontos.setImageResource(R.drawable.p983);
		}
		if(correctCount == 984) {
			imagePontos.setImageResource(R.drawable.p984);
		}
		if(correctCount == 985) {
			imagePontos.setImageResource(R.drawable.p985);
		}
		if(correctCount == 986) {
			imagePontos.setImageResource(R.drawable.p986);
		}
		if(correctCount == 987) {
			imagePontos.setImageResource(R.drawable.p987);
		}
		if(correctCount == 988) {
			imagePontos.setImageResource(R.drawable.p988);
		}
		if(correctCount == 989) {
			imagePontos.setImageResource(R.drawable.p989);
		}
		if(correctCount == 990) {
			imagePontos.setImageResource(R.drawable.p990);
		}
		if(correctCount == 991) {
			imagePontos.setImageResource(R.drawable.p991);
		}
		if(correctCount == 992) {
			imagePontos.setImageResource(R.drawable.p992);
		}
		if(correctCount == 993) {
			imagePontos.setImageResource(R.drawable.p993);
		}
		if(correctCount == 994) {
			imagePontos.setImageResource(R.drawable.p994);
		}
		if(correctCount == 995) {
			imagePontos.setImageResource(R.drawable.p995);
		}
		if(correctCount == 996) {
			imagePontos.setImageResource(R.drawable.p996);
		}
		if(correctCount == 997) {
			imagePontos.setImageResource(R.drawable.p997);
		}
		if(correctCount == 998) {
			imagePontos.setImageResource(R.drawable.p998);
		}
		if(correctCount == 999) {
			imagePontos.setImageResource(R.drawable.p999);
		}
		// Four-digit counts continue the pattern up to 1302. A higher count would need both a new
		// drawable and a new branch to get a picture.
		if(correctCount == 1000) {
			imagePontos.setImageResource(R.drawable.p1000);
		}
		if(correctCount == 1001) {
			imagePontos.setImageResource(R.drawable.p1001);
		}
		if(correctCount == 1002) {
			imagePontos.setImageResource(R.drawable.p1002);
		}
		if(correctCount == 1003) {
			imagePontos.setImageResource(R.drawable.p1003);
		}
		if(correctCount == 1004) {
			imagePontos.setImageResource(R.drawable.p1004);
		}
		if(correctCount == 1005) {
			imagePontos.setImageResource(R.drawable.p1005);
		}
		if(correctCount == 1006) {
			imagePontos.setImageResource(R.drawable.p1006);
		}
		if(correctCount == 1007) {
			imagePontos.setImageResource(R.drawable.p1007);
		}
		if(correctCount == 1008) {
			imagePontos.setImageResource(R.drawable.p1008);
		}
		if(correctCount == 1009) {
			imagePontos.setImageResource(R.drawable.p1009);
		}
		if(correctCount == 1010) {
			imagePontos.setImageResource(R.drawable.p1010);
		}
		if(correctCount == 1011) {
			imagePontos.setImageResource(R.drawable.p1011);
		}
		if(correctCount == 1012) {
			imagePontos.setImageResource(R.drawable.p1012);
		}
		if(correctCount == 1013) {
			imagePontos.setImageResource(R.drawable.p1013);
		}
		if(correctCount == 1014) {
			imagePontos.setImageResource(R.drawable.p1014);
		}
		if(correctCount == 1015) {
			imagePontos.setImageResource(R.drawable.p1015);
		}
		if(correctCount == 1016) {
			imagePontos.setImageResource(R.drawable.p1016);
		}
		if(correctCount == 1017) {
			imagePontos.setImageResource(R.drawable.p1017);
		}
		if(correctCount == 1018) {
			imagePontos.setImageResource(R.drawable.p1018);
		}
		if(correctCount == 1019) {
			imagePontos.setImageResource(R.drawable.p1019);
		}
		if(correctCount == 1020) {
			imagePontos.setImageResource(R.drawable.p1020);
		}
		if(correctCount == 1021) {
			imagePontos.setImageResource(R.drawable.p1021);
		}
		if(correctCount == 1022) {
			imagePontos.setImageResource(R.drawable.p1022);
		}
		if(correctCount == 1023) {
			imagePontos.setImageResource(R.drawable.p1023);
		}
		if(correctCount == 1024) {
			imagePontos.setImageResource(R.drawable.p1024);
		}
		if(correctCount == 1025) {
			imagePontos.setImageResource(R.drawable.p1025);
		}
		if(correctCount == 1026) {
			imagePontos.setImageResource(R.drawable.p1026);
		}
		if(correctCount == 1027) {
			imagePontos.setImageResource(R.drawable.p1027);
		}
		if(correctCount == 1028) {
			imagePontos.setImageResource(R.drawable.p1028);
		}
		if(correctCount == 1029) {
			imagePontos.setImageResource(R.drawable.p1029);
		}
		if(correctCount == 1030) {
			imagePontos.setImageResource(R.drawable.p1030);
		}
		if(correctCount == 1031) {
			imagePontos.setImageResource(R.drawable.p1031);
		}
		if(correctCount == 1032) {
			imagePontos.setImageResource(R.drawable.p1032);
		}
		if(correctCount == 1033) {
			imagePontos.setImageResource(R.drawable.p1033);
		}
		if(correctCount == 1034) {
			imagePontos.setImageResource(R.drawable.p1034);
		}
		if(correctCount == 1035) {
			imagePontos.setImageResource(R.drawable.p1035);
		}
		if(correctCount == 1036) {
			imagePontos.setImageResource(R.drawable.p1036);
		}
		if(correctCount == 1037) {
			imagePontos.setImageResource(R.drawable.p1037);
		}
		if(correctCount == 1038) {
			imagePontos.setImageResource(R.drawable.p1038);
		}
		if(correctCount == 1039) {
			imagePontos.setImageResource(R.drawable.p1039);
		}
		if(correctCount == 1040) {
			imagePontos.setImageResource(R.drawable.p1040);
		}
		if(correctCount == 1041) {
			imagePontos.setImageResource(R.drawable.p1041);
		}
		if(correctCount == 1042) {
			imagePontos.setImageResource(R.drawable.p1042);
		}
		if(correctCount == 1043) {
			imagePontos.setImageResource(R.drawable.p1043);
		}
		if(correctCount == 1044) {
			imagePontos.setImageResource(R.drawable.p1044);
		}
		if(correctCount == 1045) {
			imagePontos.setImageResource(R.drawable.p1045);
		}
		if(correctCount == 1046) {
			imagePontos.setImageResource(R.drawable.p1046);
		}
		if(correctCount == 1047) {
			imagePontos.setImageResource(R.drawable.p1047);
		}
		if(correctCount == 1048) {
			imagePontos.setImageResource(R.drawable.p1048);
		}
		if(correctCount == 1049) {
			imagePontos.setImageResource(R.drawable.p1049);
		}
		if(correctCount == 1050) {
			imagePontos.setImageResource(R.drawable.p1050);
		}
		if(correctCount == 1051) {
			imagePontos.setImageResource(R.drawable.p1051);
		}
		if(correctCount == 1052) {
			imagePontos.setImageResource(R.drawable.p1052);
		}
		if(correctCount == 1053) {
			imagePontos.setImageResource(R.drawable.p1053);
		}
		if(correctCount == 1054) {
			imagePontos.setImageResource(R.drawable.p1054);
		}
		if(correctCount == 1055) {
			imagePontos.setImageResource(R.drawable.p1055);
		}
		if(correctCount == 1056) {
			imagePontos.setImageResource(R.drawable.p1056);
		}
		if(correctCount == 1057) {
			imagePontos.setImageResource(R.drawable.p1057);
		}
		if(correctCount == 1058) {
			imagePontos.setImageResource(R.drawable.p1058);
		}
		if(correctCount == 1059) {
			imagePontos.setImageResource(R.drawable.p1059);
		}
		if(correctCount == 1060) {
			imagePontos.setImageResource(R.drawable.p1060);
		}
		if(correctCount == 1061) {
			imagePontos.setImageResource(R.drawable.p1061);
		}
		if(correctCount == 1062) {
			imagePontos.setImageResource(R.drawable.p1062);
		}
		if(correctCount == 1063) {
			imagePontos.setImageResource(R.drawable.p1063);
		}
		if(correctCount == 1064) {
			imagePontos.setImageResource(R.drawable.p1064);
		}
		if(correctCount == 1065) {
			imagePontos.setImageResource(R.drawable.p1065);
		}
		if(correctCount == 1066) {
			imagePontos.setImageResource(R.drawable.p1066);
		}
		if(correctCount == 1067) {
			imagePontos.setImageResource(R.drawable.p1067);
		}
		if(correctCount == 1068) {
			imagePontos.setImageResource(R.drawable.p1068);
		}
		if(correctCount == 1069) {
			imagePontos.setImageResource(R.drawable.p1069);
		}
		if(correctCount == 1070) {
			imagePontos.setImageResource(R.drawable.p1070);
		}
		if(correctCount == 1071) {
			imagePontos.setImageResource(R.drawable.p1071);
		}
		if(correctCount == 1072) {
			imagePontos.setImageResource(R.drawable.p1072);
		}
		if(correctCount == 1073) {
			imagePontos.setImageResource(R.drawable.p1073);
		}
		if(correctCount == 1074) {
			imagePontos.setImageResource(R.drawable.p1074);
		}
		if(correctCount == 1075) {
			imagePontos.setImageResource(R.drawable.p1075);
		}
		if(correctCount == 1076) {
			imagePontos.setImageResource(R.drawable.p1076);
		}
		if(correctCount == 1077) {
			imagePontos.setImageResource(R.drawable.p1077);
		}
		if(correctCount == 1078) {
			imagePontos.setImageResource(R.drawable.p1078);
		}
		if(correctCount == 1079) {
			imagePontos.setImageResource(R.drawable.p1079);
		}
		if(correctCount == 1080) {
			imagePontos.setImageResource(R.drawable.p1080);
		}
		if(correctCount == 1081) {
			imagePontos.setImageResource(R.drawable.p1081);
		}
		if(correctCount == 1082) {
			imagePontos.setImageResource(R.drawable.p1082);
		}
		if(correctCount == 1083) {
			imagePontos.setImageResource(R.drawable.p1083);
		}
		if(correctCount == 1084) {
			imagePontos.setImageResource(R.drawable.p1084);
		}
		if(correctCount == 1085) {
			imagePontos.setImageResource(R.drawable.p1085);
		}
		if(correctCount == 1086) {
			imagePontos.setImageResource(R.drawable.p1086);
		}
		if(correctCount == 1087) {
			imagePontos.setImageResource(R.drawable.p1087);
		}
		if(correctCount == 1088) {
			imagePontos.setImageResource(R.drawable.p1088);
		}
		if(correctCount == 1089) {
			imagePontos.setImageResource(R.drawable.p1089);
		}
		if(correctCount == 1090) {
			imagePontos.setImageResource(R.drawable.p1090);
		}
		if(correctCount == 1091) {
			imagePontos.setImageResource(R.drawable.p1091);
		}
		if(correctCount == 1092) {
			imagePontos.setImageResource(R.drawable.p1092);
		}
		if(correctCount == 1093) {
			imagePontos.setImageResource(R.drawable.p1093);
		}
		if(correctCount == 1094) {
			imagePontos.setImageResource(R.drawable.p1094);
		}
		if(correctCount == 1095) {
			imagePontos.setImageResource(R.drawable.p1095);
		}
		if(correctCount == 1096) {
			imagePontos.setImageResource(R.drawable.p1096);
		}
		if(correctCount == 1097) {
			imagePontos.setImageResource(R.drawable.p1097);
		}
		if(correctCount == 1098) {
			imagePontos.setImageResource(R.drawable.p1098);
		}
		if(correctCount == 1099) {
			imagePontos.setImageResource(R.drawable.p1099);
		}
		if(correctCount == 1100) {
			imagePontos.setImageResource(R.drawable.p1100);
		}
		if(correctCount == 1101) {
			imagePontos.setImageResource(R.drawable.p1101);
		}
		if(correctCount == 1102) {
			imagePontos.setImageResource(R.drawable.p1102);
		}
		if(correctCount == 1103) {
			imagePontos.setImageResource(R.drawable.p1103);
		}
		if(correctCount == 1104) {
			imagePontos.setImageResource(R.drawable.p1104);
		}
		if(correctCount == 1105) {
			imagePontos.setImageResource(R.drawable.p1105);
		}
		if(correctCount == 1106) {
			imagePontos.setImageResource(R.drawable.p1106);
		}
		if(correctCount == 1107) {
			imagePontos.setImageResource(R.drawable.p1107);
		}
		if(correctCount == 1108) {
			imagePontos.setImageResource(R.drawable.p1108);
		}
		if(correctCount == 1109) {
			imagePontos.setImageResource(R.drawable.p1109);
		}
		if(correctCount == 1110) {
			imagePontos.setImageResource(R.drawable.p1110);
		}
		if(correctCount == 1111) {
			imagePontos.setImageResource(R.drawable.p1111);
		}
		if(correctCount == 1112) {
			imagePontos.setImageResource(R.drawable.p1112);
		}
		if(correctCount == 1113) {
			imagePontos.setImageResource(R.drawable.p1113);
		}
		if(correctCount == 1114) {
			imagePontos.setImageResource(R.drawable.p1114);
		}
		if(correctCount == 1115) {
			imagePontos.setImageResource(R.drawable.p1115);
		}
		if(correctCount == 1116) {
			imagePontos.setImageResource(R.drawable.p1116);
		}
		if(correctCount == 1117) {
			imagePontos.setImageResource(R.drawable.p1117);
		}
		if(correctCount == 1118) {
			imagePontos.setImageResource(R.drawable.p1118);
		}
		if(correctCount == 1119) {
			imagePontos.setImageResource(R.drawable.p1119);
		}
		if(correctCount == 1120) {
			imagePontos.setImageResource(R.drawable.p1120);
		}
		if(correctCount == 1121) {
			imagePontos.setImageResource(R.drawable.p1121);
		}
		if(correctCount == 1122) {
			imagePontos.setImageResource(R.drawable.p1122);
		}
		if(correctCount == 1123) {
			imagePontos.setImageResource(R.drawable.p1123);
		}
		if(correctCount == 1124) {
			imagePontos.setImageResource(R.drawable.p1124);
		}
		if(correctCount == 1125) {
			imagePontos.setImageResource(R.drawable.p1125);
		}
		if(correctCount == 1126) {
			imagePontos.setImageResource(R.drawable.p1126);
		}
		if(correctCount == 1127) {
			imagePontos.setImageResource(R.drawable.p1127);
		}
		if(correctCount == 1128) {
			imagePontos.setImageResource(R.drawable.p1128);
		}
		if(correctCount == 1129) {
			imagePontos.setImageResource(R.drawable.p1129);
		}
		if(correctCount == 1130) {
			imagePontos.setImageResource(R.drawable.p1130);
		}
		if(correctCount == 1131) {
			imagePontos.setImageResource(R.drawable.p1131);
		}
		if(correctCount == 1132) {
			imagePontos.setImageResource(R.drawable.p1132);
		}
		if(correctCount == 1133) {
			imagePontos.setImageResource(R.drawable.p1133);
		}
		if(correctCount == 1134) {
			imagePontos.setImageResource(R.drawable.p1134);
		}
		if(correctCount == 1135) {
			imagePontos.setImageResource(R.drawable.p1135);
		}
		if(correctCount == 1136) {
			imagePontos.setImageResource(R.drawable.p1136);
		}
		if(correctCount == 1137) {
			imagePontos.setImageResource(R.drawable.p1137);
		}
		if(correctCount == 1138) {
			imagePontos.setImageResource(R.drawable.p1138);
		}
		if(correctCount == 1139) {
			imagePontos.setImageResource(R.drawable.p1139);
		}
		if(correctCount == 1140) {
			imagePontos.setImageResource(R.drawable.p1140);
		}
		if(correctCount == 1141) {
			imagePontos.setImageResource(R.drawable.p1141);
		}
		if(correctCount == 1142) {
			imagePontos.setImageResource(R.drawable.p1142);
		}
		if(correctCount == 1143) {
			imagePontos.setImageResource(R.drawable.p1143);
		}
		if(correctCount == 1144) {
			imagePontos.setImageResource(R.drawable.p1144);
		}
		if(correctCount == 1145) {
			imagePontos.setImageResource(R.drawable.p1145);
		}
		if(correctCount == 1146) {
			imagePontos.setImageResource(R.drawable.p1146);
		}
		if(correctCount == 1147) {
			imagePontos.setImageResource(R.drawable.p1147);
		}
		if(correctCount == 1148) {
			imagePontos.setImageResource(R.drawable.p1148);
		}
		if(correctCount == 1149) {
			imagePontos.setImageResource(R.drawable.p1149);
		}
		if(correctCount == 1150) {
			imagePontos.setImageResource(R.drawable.p1150);
		}
		if(correctCount == 1151) {
			imagePontos.setImageResource(R.drawable.p1151);
		}
		if(correctCount == 1152) {
			imagePontos.setImageResource(R.drawable.p1152);
		}
		if(correctCount == 1153) {
			imagePontos.setImageResource(R.drawable.p1153);
		}
		if(correctCount == 1154) {
			imagePontos.setImageResource(R.drawable.p1154);
		}
		if(correctCount == 1155) {
			imagePontos.setImageResource(R.drawable.p1155);
		}
		if(correctCount == 1156) {
			imagePontos.setImageResource(R.drawable.p1156);
		}
		if(correctCount == 1157) {
			imagePontos.setImageResource(R.drawable.p1157);
		}
		if(correctCount == 1158) {
			imagePontos.setImageResource(R.drawable.p1158);
		}
		if(correctCount == 1159) {
			imagePontos.setImageResource(R.drawable.p1159);
		}
		if(correctCount == 1160) {
			imagePontos.setImageResource(R.drawable.p1160);
		}
		if(correctCount == 1161) {
			imagePontos.setImageResource(R.drawable.p1161);
		}
		if(correctCount == 1162) {
			imagePontos.setImageResource(R.drawable.p1162);
		}
		if(correctCount == 1163) {
			imagePontos.setImageResource(R.drawable.p1163);
		}
		if(correctCount == 1164) {
			imagePontos.setImageResource(R.drawable.p1164);
		}
		if(correctCount == 1165) {
			imagePontos.setImageResource(R.drawable.p1165);
		}
		if(correctCount == 1166) {
			imagePontos.setImageResource(R.drawable.p1166);
		}
		if(correctCount == 1167) {
			imagePontos.setImageResource(R.drawable.p1167);
		}
		if(correctCount == 1168) {
			imagePontos.setImageResource(R.drawable.p1168);
		}
		if(correctCount == 1169) {
			imagePontos.setImageResource(R.drawable.p1169);
		}
		if(correctCount == 1170) {
			imagePontos.setImageResource(R.drawable.p1170);
		}
		if(correctCount == 1171) {
			imagePontos.setImageResource(R.drawable.p1171);
		}
		if(correctCount == 1172) {
			imagePontos.setImageResource(R.drawable.p1172);
		}
		if(correctCount == 1173) {
			imagePontos.setImageResource(R.drawable.p1173);
		}
		if(correctCount == 1174) {
			imagePontos.setImageResource(R.drawable.p1174);
		}
		if(correctCount == 1175) {
			imagePontos.setImageResource(R.drawable.p1175);
		}
		if(correctCount == 1176) {
			imagePontos.setImageResource(R.drawable.p1176);
		}
		if(correctCount == 1177) {
			imagePontos.setImageResource(R.drawable.p1177);
		}
		if(correctCount == 1178) {
			imagePontos.setImageResource(R.drawable.p1178);
		}
		if(correctCount == 1179) {
			imagePontos.setImageResource(R.drawable.p1179);
		}
		if(correctCount == 1180) {
			imagePontos.setImageResource(R.drawable.p1180);
		}
		if(correctCount == 1181) {
			imagePontos.setImageResource(R.drawable.p1181);
		}
		if(correctCount == 1182) {
			imagePontos.setImageResource(R.drawable.p1182);
		}
		if(correctCount == 1183) {
			imagePontos.setImageResource(R.drawable.p1183);
		}
		if(correctCount == 1184) {
			imagePontos.setImageResource(R.drawable.p1184);
		}
		if(correctCount == 1185) {
			imagePontos.setImageResource(R.drawable.p1185);
		}
		if(correctCount == 1186) {
			imagePontos.setImageResource(R.drawable.p1186);
		}
		if(correctCount == 1187) {
			imagePontos.setImageResource(R.drawable.p1187);
		}
		if(correctCount == 1188) {
			imagePontos.setImageResource(R.drawable.p1188);
		}
		if(correctCount == 1189) {
			imagePontos.setImageResource(R.drawable.p1189);
		}
		if(correctCount == 1190) {
			imagePontos.setImageResource(R.drawable.p1190);
		}
		if(correctCount == 1191) {
			imagePontos.setImageResource(R.drawable.p1191);
		}
		if(correctCount == 1192) {
			imagePontos.setImageResource(R.drawable.p1192);
		}
		if(correctCount == 1193) {
			imagePontos.setImageResource(R.drawable.p1193);
		}
		if(correctCount == 1194) {
			imagePontos.setImageResource(R.drawable.p1194);
		}
		if(correctCount == 1195) {
			imagePontos.setImageResource(R.drawable.p1195);
		}
		if(correctCount == 1196) {
			imagePontos.setImageResource(R.drawable.p1196);
		}
		if(correctCount == 1197) {
			imagePontos.setImageResource(R.drawable.p1197);
		}
		if(correctCount == 1198) {
			imagePontos.setImageResource(R.drawable.p1198);
		}
		if(correctCount == 1199) {
			imagePontos.setImageResource(R.drawable.p1199);
		}
		if(correctCount == 1200) {
			imagePontos.setImageResource(R.drawable.p1200);
		}
		if(correctCount == 1201) {
			imagePontos.setImageResource(R.drawable.p1201);
		}
		if(correctCount == 1202) {
			imagePontos.setImageResource(R.drawable.p1202);
		}
		if(correctCount == 1203) {
			imagePontos.setImageResource(R.drawable.p1203);
		}
		if(correctCount == 1204) {
			imagePontos.setImageResource(R.drawable.p1204);
		}
		if(correctCount == 1205) {
			imagePontos.setImageResource(R.drawable.p1205);
		}
		if(correctCount == 1206) {
			imagePontos.setImageResource(R.drawable.p1206);
		}
		if(correctCount == 1207) {
			imagePontos.setImageResource(R.drawable.p1207);
		}
		if(correctCount == 1208) {
			imagePontos.setImageResource(R.drawable.p1208);
		}
		if(correctCount == 1209) {
			imagePontos.setImageResource(R.drawable.p1209);
		}
		if(correctCount == 1210) {
			imagePontos.setImageResource(R.drawable.p1210);
		}
		if(correctCount == 1211) {
			imagePontos.setImageResource(R.drawable.p1211);
		}
		if(correctCount == 1212) {
			imagePontos.setImageResource(R.drawable.p1212);
		}
		if(correctCount == 1213) {
			imagePontos.setImageResource(R.drawable.p1213);
		}
		if(correctCount == 1214) {
			imagePontos.setImageResource(R.drawable.p1214);
		}
		if(correctCount == 1215) {
			imagePontos.setImageResource(R.drawable.p1215);
		}
		if(correctCount == 1216) {
			imagePontos.setImageResource(R.drawable.p1216);
		}
		if(correctCount == 1217) {
			imagePontos.setImageResource(R.drawable.p1217);
		}
		if(correctCount == 1218) {
			imagePontos.setImageResource(R.drawable.p1218);
		}
		if(correctCount == 1219) {
			imagePontos.setImageResource(R.drawable.p1219);
		}
		if(correctCount == 1220) {
			imagePontos.setImageResource(R.drawable.p1220);
		}
		if(correctCount == 1221) {
			imagePontos.setImageResource(R.drawable.p1221);
		}
		if(correctCount == 1222) {
			imagePontos.setImageResource(R.drawable.p1222);
		}
		if(correctCount == 1223) {
			imagePontos.setImageResource(R.drawable.p1223);
		}
		if(correctCount == 1224) {
			imagePontos.setImageResource(R.drawable.p1224);
		}
		if(correctCount == 1225) {
			imagePontos.setImageResource(R.drawable.p1225);
		}
		if(correctCount == 1226) {
			imagePontos.setImageResource(R.drawable.p1226);
		}
		if(correctCount == 1227) {
			imagePontos.setImageResource(R.drawable.p1227);
		}
		if(correctCount == 1228) {
			imagePontos.setImageResource(R.drawable.p1228);
		}
		if(correctCount == 1229) {
			imagePontos.setImageResource(R.drawable.p1229);
		}
		if(correctCount == 1230) {
			imagePontos.setImageResource(R.drawable.p1230);
		}
		if(correctCount == 1231) {
			imagePontos.setImageResource(R.drawable.p1231);
		}
		if(correctCount == 1232) {
			imagePontos.setImageResource(R.drawable.p1232);
		}
		if(correctCount == 1233) {
			imagePontos.setImageResource(R.drawable.p1233);
		}
		if(correctCount == 1234) {
			imagePontos.setImageResource(R.drawable.p1234);
		}
		if(correctCount == 1235) {
			imagePontos.setImageResource(R.drawable.p1235);
		}
		if(correctCount == 1236) {
			imagePontos.setImageResource(R.drawable.p1236);
		}
		if(correctCount == 1237) {
			imagePontos.setImageResource(R.drawable.p1237);
		}
		if(correctCount == 1238) {
			imagePontos.setImageResource(R.drawable.p1238);
		}
		if(correctCount == 1239) {
			imagePontos.setImageResource(R.drawable.p1239);
		}
		if(correctCount == 1240) {
			imagePontos.setImageResource(R.drawable.p1240);
		}
		if(correctCount == 1241) {
			imagePontos.setImageResource(R.drawable.p1241);
		}
		if(correctCount == 1242) {
			imagePontos.setImageResource(R.drawable.p1242);
		}
		if(correctCount == 1243) {
			imagePontos.setImageResource(R.drawable.p1243);
		}
		if(correctCount == 1244) {
			imagePontos.setImageResource(R.drawable.p1244);
		}
		if(correctCount == 1245) {
			imagePontos.setImageResource(R.drawable.p1245);
		}
		if(correctCount == 1246) {
			imagePontos.setImageResource(R.drawable.p1246);
		}
		if(correctCount == 1247) {
			imagePontos.setImageResource(R.drawable.p1247);
		}
		if(correctCount == 1248) {
			imagePontos.setImageResource(R.drawable.p1248);
		}
		if(correctCount == 1249) {
			imagePontos.setImageResource(R.drawable.p1249);
		}
		if(correctCount == 1250) {
			imagePontos.setImageResource(R.drawable.p1250);
		}
		if(correctCount == 1251) {
			imagePontos.setImageResource(R.drawable.p1251);
		}
		if(correctCount == 1252) {
			imagePontos.setImageResource(R.drawable.p1252);
		}
		if(correctCount == 1253) {
			imagePontos.setImageResource(R.drawable.p1253);
		}
		if(correctCount == 1254) {
			imagePontos.setImageResource(R.drawable.p1254);
		}
		if(correctCount == 1255) {
			imagePontos.setImageResource(R.drawable.p1255);
		}
		if(correctCount == 1256) {
			imagePontos.setImageResource(R.drawable.p1256);
		}
		if(correctCount == 1257) {
			imagePontos.setImageResource(R.drawable.p1257);
		}
		if(correctCount == 1258) {
			imagePontos.setImageResource(R.drawable.p1258);
		}
		if(correctCount == 1259) {
			imagePontos.setImageResource(R.drawable.p1259);
		}
		if(correctCount == 1260) {
			imagePontos.setImageResource(R.drawable.p1260);
		}
		if(correctCount == 1261) {
			imagePontos.setImageResource(R.drawable.p1261);
		}
		if(correctCount == 1262) {
			imagePontos.setImageResource(R.drawable.p1262);
		}
		if(correctCount == 1263) {
			imagePontos.setImageResource(R.drawable.p1263);
		}
		if(correctCount == 1264) {
			imagePontos.setImageResource(R.drawable.p1264);
		}
		if(correctCount == 1265) {
			imagePontos.setImageResource(R.drawable.p1265);
		}
		if(correctCount == 1266) {
			imagePontos.setImageResource(R.drawable.p1266);
		}
		if(correctCount == 1267) {
			imagePontos.setImageResource(R.drawable.p1267);
		}
		if(correctCount == 1268) {
			imagePontos.setImageResource(R.drawable.p1268);
		}
		if(correctCount == 1269) {
			imagePontos.setImageResource(R.drawable.p1269);
		}
		if(correctCount == 1270) {
			imagePontos.setImageResource(R.drawable.p1270);
		}
		if(correctCount == 1271) {
			imagePontos.setImageResource(R.drawable.p1271);
		}
		if(correctCount == 1272) {
			imagePontos.setImageResource(R.drawable.p1272);
		}
		if(correctCount == 1273) {
			imagePontos.setImageResource(R.drawable.p1273);
		}
		if(correctCount == 1274) {
			imagePontos.setImageResource(R.drawable.p1274);
		}
		if(correctCount == 1275) {
			imagePontos.setImageResource(R.drawable.p1275);
		}
		if(correctCount == 1276) {
			imagePontos.setImageResource(R.drawable.p1276);
		}
		if(correctCount == 1277) {
			imagePontos.setImageResource(R.drawable.p1277);
		}
		if(correctCount == 1278) {
			imagePontos.setImageResource(R.drawable.p1278);
		}
		if(correctCount == 1279) {
			imagePontos.setImageResource(R.drawable.p1279);
		}
		if(correctCount == 1280) {
			imagePontos.setImageResource(R.drawable.p1280);
		}
		if(correctCount == 1281) {
			imagePontos.setImageResource(R.drawable.p1281);
		}
		if(correctCount == 1282) {
			imagePontos.setImageResource(R.drawable.p1282);
		}
		if(correctCount == 1283) {
			imagePontos.setImageResource(R.drawable.p1283);
		}
		if(correctCount == 1284) {
			imagePontos.setImageResource(R.drawable.p1284);
		}
		if(correctCount == 1285) {
			imagePontos.setImageResource(R.drawable.p1285);
		}
		if(correctCount == 1286) {
			imagePontos.setImageResource(R.drawable.p1286);
		}
		if(correctCount == 1287) {
			imagePontos.setImageResource(R.drawable.p1287);
		}
		if(correctCount == 1288) {
			imagePontos.setImageResource(R.drawable.p1288);
		}
		if(correctCount == 1289) {
			imagePontos.setImageResource(R.drawable.p1289);
		}
		if(correctCount == 1290) {
			imagePontos.setImageResource(R.drawable.p1290);
		}
		if(correctCount == 1291) {
			imagePontos.setImageResource(R.drawable.p1291);
		}
		if(correctCount == 1292) {
			imagePontos.setImageResource(R.drawable.p1292);
		}
		if(correctCount == 1293) {
			imagePontos.setImageResource(R.drawable.p1293);
		}
		if(correctCount == 1294) {
			imagePontos.setImageResource(R.drawable.p1294);
		}
		if(correctCount == 1295) {
			imagePontos.setImageResource(R.drawable.p1295);
		}
		if(correctCount == 1296) {
			imagePontos.setImageResource(R.drawable.p1296);
		}
		if(correctCount == 1297) {
			imagePontos.setImageResource(R.drawable.p1297);
		}
		if(correctCount == 1298) {
			imagePontos.setImageResource(R.drawable.p1298);
		}
		if(correctCount == 1299) {
			imagePontos.setImageResource(R.drawable.p1299);
		}
		if(correctCount == 1300) {
			imagePontos.setImageResource(R.drawable.p1300);
		}
		if(correctCount == 1301) {
			imagePontos.setImageResource(R.drawable.p1301);
		}
		// Last branch: 1302 is the highest count with its own image.
		if(correctCount == 1302) {
			imagePontos.setImageResource(R.drawable.p1302);
		}
	
		
		// contadorVitoria only gets the font here; its text is whatever the placar layout defines.
		contadorVitoria.setTypeface(ponte);
		// Criando ações para os botões
		
		buttonJogarNovamente.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SoundManager.stopMusic();
				// Play-again goes to the category screen and finishes this activity, so back from
				// there does not return to the finished round.
				Intent intent = new Intent(QuestionActivity.this, CategoriesActivity.class);
				startActivity(intent);		
				finish();
				// The fade transition is set after finish here; the menu button below sets it
				// before finish, and both use the same fade-in and fade-out.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		});

		buttonMenuPrincipal.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SoundManager.stopMusic();
				// The main-menu button starts the main screen and finishes this activity.
				Intent intent = new Intent(QuestionActivity.this, MainActivity.class);	
				startActivity(intent);
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				finish();

			}
		});

		// Share builds share_score_part_1, the correct count, share_score_part_2 and a fixed store
		// address, joined by single spaces. For 7 correct answers the count appears as " 7 "
		// between the two strings. The subject is the app name and the chooser is titled
		// share_via. The dialog is not dismissed, so it is still there when the user comes back.
		buttonCompartilhar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Music is stopped again even though the handler already stopped it before the
				// dialog opened.
				SoundManager.stopMusic();

				// compartilhar

				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				StringBuilder sb2 = new StringBuilder();
				sb2.append(getString(R.string.share_score_part_1));
				sb2.append(" ").append(correctCount);
				sb2.append(" ").append(getString(R.string.share_score_part_2));
				sb2.append(" ").append("https://play.google.com/store/apps/details?id=com.ixdaro.triviabrasil");
				String mensagem = sb2.toString();
				Log.i("Trivia Brasil", "Compartilhar: " + mensagem);
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
				shareIntent.putExtra(Intent.EXTRA_TEXT, mensagem);
				startActivity(Intent.createChooser(shareIntent, QuestionActivity.this.getString(R.string.share_via)));

			}
		});

		dialog.show();
	}
	
	/**
	 * End-of-round handler that shows a text total instead of an image. It performs the same
	 * interstitial, best-score and music steps as completeButtonClickHandler, then opens the total
	 * dialog with play-again and main-menu buttons. It also has the onClick shape and is not
	 * called from this class.
	 */
	public void conluirHandler(View v) {

		showInterstitialAd();
		
		SharedPreferences placarGeralQuemSouEuBiblico = getSharedPreferences("placarGeralQuemSouEuBiblico", MODE_PRIVATE);

		// Same strictly-greater rule and same preferences key as the other exits, so whichever
		// exit runs first records the best count.
		if(placarGeralQuemSouEuBiblico.getInt("key", 0) < correctCount){
		SharedPreferences.Editor editor = placarGeralQuemSouEuBiblico.edit();
		editor.putInt("key" , correctCount);		
		editor.commit();
		}
		
		//Parando a música 
		
		SoundManager.stopMusic();
		
		// Criar e inflar os botões
		
		final Dialog dialog = new Dialog(this,R.style.Theme_Dialog_Translucent);
		// setCancelable adds no content, so calling it first still leaves the feature request
		// ahead of setContentView as required.
		dialog.setCancelable(false);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.total);

		Typeface ponte = Typeface.createFromAsset(getAssets(),"fonts/FrancophilSans.ttf");

		Button buttonJogarNovamente = (Button) dialog.findViewById(R.id.jogarN);
		Button buttonMenuPrincipal = (Button) dialog.findViewById(R.id.menuP);
		
		
		TextView texto99 = (TextView)dialog.findViewById(R.id.texto);
		TextView frase1 = (TextView)dialog.findViewById(R.id.frase1);
		TextView frase2 = (TextView)dialog.findViewById(R.id.frase2);
		
		StringBuilder texto = new StringBuilder();
		// The text is frase1's text, the count, a space and frase2's text, with no space added
		// between frase1 and the count. If frase1 read "Score:" and frase2 read "points", 7
		// correct answers would give "Score:7 points".
		texto.append(frase1.getText().toString()).append(correctCount).append(" ").append(frase2.getText().toString());
		
		texto99.setText(texto.toString());
		texto99.setTypeface(ponte);

		// Criar ação do próximo botão criado
		buttonJogarNovamente.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				SoundManager.stopMusic();

				//Trocar de tela
				Intent intent = new Intent(QuestionActivity.this, CategoriesActivity.class);	
				// Same navigation as the play-again button of the placar dialog: category screen,
				// then finish.
				startActivity(intent);		
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		});

		// Criar ação do próximo botão inflado

		buttonMenuPrincipal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				SoundManager.stopMusic();
				
				// Same navigation as the placar dialog's menu button.
				Intent intent = new Intent(QuestionActivity.this, MainActivity.class);	
				startActivity(intent);
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				finish();

			}
		});

		dialog.show();
	}
	
	/**
	 * Next-question button. There is no index check here because the button is only made visible
	 * when questionIndex < questionIds.size() and points > 0, and showNextQuestion hides it again
	 * straight away.
	 */
	public void nextQuestionButtonClickHandler(View v){
		showNextQuestion();
		SoundManager.playNext();
	} // end click handler

	/**
	 * The back key opens a confirmation instead of leaving. Music stops as the dialog opens. "Sim"
	 * saves a higher best score, starts the main screen, shows the interstitial if loaded and
	 * finishes; "Não" closes the dialog. The countdown is not cancelled here, so it keeps running
	 * behind the dialog.
	 */
	@Override
	public void onBackPressed() {
		// Declared final so the "Sim" listener below can read it when clicked.
		final SharedPreferences placarGeralQuemSouEuBiblico = getSharedPreferences("placarGeralQuemSouEuBiblico", MODE_PRIVATE);

		SoundManager.stopMusic();

		final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.sair);

		Typeface ponte = Typeface.createFromAsset(getAssets(), "fonts/FrancophilSans.ttf");

		Button buttonSim = (Button) dialog.findViewById(R.id.simA);
		Button buttonNao = (Button) dialog.findViewById(R.id.naoA);

		TextView encerrar = (TextView) dialog.findViewById(R.id.encerrar);
		TextView encerra = (TextView) dialog.findViewById(R.id.encerra);

		encerrar.setTypeface(ponte);
		encerra.setTypeface(ponte);
		buttonSim.setTypeface(ponte);
		buttonNao.setTypeface(ponte);

		// The sairpartida texts make this a quit prompt, whereas showExitDialog fills the same
		// layout with the vidas texts.
		encerra.setText(R.string.sairpartida1);
		encerrar.setText(R.string.sairpartida2);

		buttonSim.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Same best-score rule as the end-of-round handlers, so quitting mid-round still
				// keeps a new record.
				if(placarGeralQuemSouEuBiblico.getInt("key", 0) < correctCount){
					SharedPreferences.Editor editor = placarGeralQuemSouEuBiblico.edit();
					editor.putInt("key", correctCount);
					editor.commit();
				}

				SoundManager.stopMusic();

				Intent intent = new Intent(QuestionActivity.this, MainActivity.class);
				startActivity(intent);
				// The interstitial is requested after the main screen is started and before this
				// activity finishes.
				showInterstitialAd();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				finish();
			}
		});

		buttonNao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// "Não" does not restart the music; in this class the only startMusic call is in
				// onResume.
				SoundManager.stopMusic();
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Builds the screen, fonts, ads and question order, then shows the first question. Every
		// view must be found before the showNextQuestion call near the end, because it and the
		// countdown's callbacks write to those views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question);
		// Full-screen flags hide the status bar for this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Muda a fonte
		Typeface boris = Typeface.createFromAsset(getAssets(),
				"fonts/borisblackbloxx.ttf");
		Typeface ponte = Typeface
				.createFromAsset(getAssets(),
						"fonts/FrancophilSans.ttf");
		
		timerText = (TextView) findViewById(R.id.tv); 
		timerText.setTypeface(boris);
		// "30" stays until the first tick, which replaces it with the whole seconds left of the
		// 100-second countdown.
		timerText.setText("30");
		
		// Without the extra the category is 0, and whatever getQuestions returns for 0 decides the
		// round.
		categoryId = getIntent().getIntExtra("categoryId",0);
		
		// Carregando o googlePlay Ad	
		rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
		// Registers this activity as the rewarded-ad listener, so the load, close and reward
		// callbacks are delivered here.
		rewardedAd.setRewardedVideoAdListener(this);
		// The load starts here; adLoaded stays 0 until onRewardedVideoAdLoaded fires.
		loadRewardedAd();
		
		// Kept for onResume, which reads the saved sound setting from it.
		soundHelper = new PrefsDao(this);

		// (width, height)
		answerLayoutParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);


		// Plain integers in setMargins are pixels, so the spacing does not scale with screen
		// density.
		answerLayoutParams.setMargins(30,20,30,0); // (left, top, right, bottom);

		headerText = (TextView) findViewById(R.id.viewHeader);

		pointsText = (TextView) findViewById(R.id.TextView03);
		correctCountText = (TextView) findViewById(R.id.TextView04);
		// Dando a fonte das vidas
		pointsText.setTypeface(boris);
		correctCountText.setTypeface(boris);

		questionScroll = (ScrollView) findViewById(R.id.questionScrollView);
		questionText = (TextView) findViewById(R.id.questionText);
		
		
		// Alterando fonte da questão
		questionText.setTypeface(ponte);
		questionText.setGravity(Gravity.CENTER);
		
		answersLayout = (LinearLayout) findViewById(R.id.answersFrame);
		descriptionText = (TextView) findViewById(R.id.questionDescriptionText);
		descriptionText.setTypeface(ponte);

		nextQuestionButton = (Button) findViewById(R.id.nextQuestionButton);
		nextQuestionButton.setTypeface(boris);
		completeButton = (Button) findViewById(R.id.completeButton);
		totalButton = (Button) findViewById(R.id.TotalButton);
		

		// The stores are created before the questions are read; onDestroy closes both.
		questionStore = new QuestionDao(this);
		answerStore = new AnswerDao(this);

		completeButton.setTypeface(boris);
		totalButton.setTypeface(boris);
		
		// get question list

		questions = questionStore.getQuestions(categoryId);

		// Create a list of all question IDs
		questionIds = new ArrayList<Integer>();

		TextView textViewBackGround = (TextView) findViewById(R.id.tempo);	
		textViewBackGround.setTypeface(boris);
		textViewBackGround.setGravity(Gravity.CENTER);
		
		// The keys are copied into a list so they can be shuffled and taken in order by
		// nextQuestion.
		for (int id: questions.keySet()){
			questionIds.add(id);
		} 

		// Place all question IDs in random order
		Collections.shuffle(questionIds);
		// With more than 3000 ids only the first 3000 of the shuffled order are kept. A category
		// of 3500 gives a random 3000 of them, and the header then shows 3000 as the total.
		if (questionIds.size() > 3000){			
			questionIds = questionIds.subList(0,3000);
		}
		// Set after the cap, so the header total matches the number of questions that can really
		// be drawn.
		totalQuestions = questionIds.size();
		// With no questions, nothing is drawn and the countdown never starts, so the screen keeps
		// the layout's own texts and only the error is logged.
		if (totalQuestions > 0){		
			showNextQuestion();
		} else {	// something went wrong
			Log.e("Trivia Brasil","Nenhuma pergunta encontrada " + categoryId);
					
		}

		// Makes the volume keys adjust the music stream while this screen is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		

		// Propagandas
		// FullScreen Ad

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

		// Banner ad			
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The same request object is used for the banner and, below, for the interstitial.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);	

		interstitialAd.loadAd(adRequest);

	
	}  
	

	/**
	 * Does nothing when the ad is not loaded yet, and requests no new load, so exits that come too
	 * early show no interstitial.
	 */
	public void showInterstitialAd(){
		if (interstitialAd.isLoaded()) interstitialAd.show();
	} 

	/**
	 * Destroys the rewarded video and cancels the countdown before super, then closes both stores.
	 * The null checks keep the closes from failing when a store was never created.
	 */
	@Override
	public void onDestroy(){
		rewardedAd.destroy(this);
		// A countdown left running would go on scoring on the closed screen.
		answerTimer.cancel();
		super.onDestroy();
		if (questionStore != null){
			questionStore.close();
		} 
		if (answerStore != null){
			answerStore.close();
		} 

	}

	/**
	 * The video is paused before super.onPause, and then the music is paused.
	 */
	@Override
	public void onPause() {	
		rewardedAd.pause(this);
		super.onPause();
		// musica
		SoundManager.pauseMusic();

	}

	/**
	 * The video is resumed and the music is started, then the saved sound preference is passed to
	 * setMusicEnabled, so the setting is applied after every return to this screen.
	 */
	@Override
	protected void onResume() {
		rewardedAd.resume(this);
		super.onResume();
		// musica
		SoundManager.startMusic(this);
		SoundManager.setMusicEnabled(soundHelper.isSound());
	}

	@Override
	protected void onStart() {
		super.onStart();

	} 

	@Override
	protected void onStop() {

		super.onStop();
		
	}
	
	/**
	 * An inner class, not static, so its callbacks can read and write the activity's fields and
	 * views directly. A single instance is shared by all questions through answerTimer.
	 */
	public class QuestionTimer extends CountDownTimer {

		/**
		 * Stores the total length and the tick interval; the instance is created once and
		 * restarted for each question.
		 */
		public QuestionTimer(long millisInFuture, long countDownInterval) {            

			super(millisInFuture, countDownInterval);
			
		}
		
		/**
		 * Timeout: handled like a wrong answer for points, but the buttons are removed instead of
		 * disabled and the "tempo" marker is shown. It uses the same zero-points check and the
		 * same choice between the next and total buttons as the answer handler.
		 */
		@Override
		public void onFinish() {
			
			// With the buttons gone, a timed-out question can no longer be answered for points.
			answersLayout.removeAllViews();
			
			// Same penalty as a wrong answer: 100 drops to 90.
			points = points - 10;
			pointsText.setText(points+"");
			
			
			// Same end-of-round rule as a wrong answer: the video is offered if loaded and the
			// complete button is shown.
			if(points <= 0){
				if(adLoaded == 1)  {			
					showExitDialog();						
				}				
				completeButton.setVisibility(View.VISIBLE);
				answerTimer.cancel();
			}	
						
			ScrollView erro = (ScrollView)findViewById(R.id.conferir3);						
			erro.setVisibility(View.VISIBLE);
			
			StringBuilder sb2 = new StringBuilder();
			sb2.append("RESPOSTA CORRETA: ");
			// Uses the current question's correct answer, the same text a wrong answer shows.
			sb2.append(currentQuestion.getCorrectAnswer());
						
			//Edita o texto referente ao correto 
			descriptionText.setText(sb2.toString());
			
			descriptionText.setVisibility(View.VISIBLE);
			RelativeLayout relativeLayout1 = (RelativeLayout)findViewById(R.id.rodape);			
			relativeLayout1.setVisibility(View.VISIBLE);
			
			// Uses the same "errou" height as a wrong answer, since both show the correct-answer
			// text.
			relativeLayout1.getLayoutParams().height = (int) getResources().getDimension(R.dimen.errou);
									
			TextView textViewBackGround = (TextView) findViewById(R.id.tempo);
			// Only this path makes "tempo" visible, marking that time ran out; showNextQuestion
			// hides it again.
			textViewBackGround.setVisibility(View.VISIBLE);
			
			answerTimer.cancel();
			// Same rule as after an answer: the next button appears only with questions left and
			// points above 0, and on the last question the total button appears.
			if(questionIndex < questionIds.size())  { if(points > 0) nextQuestionButton.setVisibility(View.VISIBLE); }
			else totalButton.setVisibility(View.VISIBLE);
			
			answerTimer.cancel();
		}

		@Override
		public void onTick(long millisUntilFinished) {

			// Integer division truncates, so 99500 ms left shows 99 and anything under 1000 ms
			// shows 0.
			timerText.setText(""+millisUntilFinished/1000);			
		}

	}
	
	

}// END OF CLASS
