/*
 * Shows the quiz categories in a full-screen list and, when one is chosen, opens QuestionActivity
 * for it and closes this screen. The category cursor from CategoryDao feeds the list adapter, and
 * onDestroy closes the cursor together with the DAO.
 */
package com.ixdaro.triviabrasil;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.ixdaro.triviabrasil.data.CategoryDao;

public class CategoriesActivity extends ListActivity{

	private CategoryDao database;
	private ListView listView;
	
	/**
	 * The categoryId extra carries the chosen id, and finish removes this list from the back
	 * stack, so going back from the question screen does not return here.
	 */
	private void startQuestion(int id) {
		Intent intent = new Intent(this, QuestionActivity.class);
		intent.putExtra("categoryId", id);
		startActivity(intent);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		finish();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.categories);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		database = new CategoryDao(CategoriesActivity.this);
		
		Cursor list = database.getCategories();
	    // Each row shows the cursor's name column in its list_name view; a cursor adapter also
	    // needs an _id column, and that value arrives as the id in onItemClick.
	    String[] from = new String[] {"name"};
	    int[] to = new int[] { R.id.list_name };		
		
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, 
				R.layout.list_category, list, from, to);
		setListAdapter(adapter);
		
		listView = getListView();
        listView.setTextFilterEnabled(true);
		
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
				startQuestion((int)id);
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		});
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}
	
	public void comecar(View view) {
		startQuestion(1);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	@Override
    public void onDestroy() {
		super.onDestroy();
		if (database != null) {
			((SimpleCursorAdapter) getListAdapter()).getCursor().close();
			database.close();
		}
	}

}
