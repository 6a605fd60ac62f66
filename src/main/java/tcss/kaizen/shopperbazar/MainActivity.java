/*
 * Shows a list of titles beside a web view, and choosing a title loads the URL at the same index
 * of the pageurl array. onCreate loads the first entry itself, so a page is visible before any
 * tap. The options menu's about item starts the About screen.
 */
package tcss.kaizen.shopperbazar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	WebView web;
	String[] pageurl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
		getLayoutInflater().inflate(R.layout.web_fragment, findViewById(R.id.frame_container));
		web = findViewById(R.id.webview1);
		pageurl = getResources().getStringArray(R.array.pageurl);

		ListView list = findViewById(R.id.slider_list);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.title,
				getResources().getStringArray(R.array.titles)));
		list.setOnItemClickListener(this);
		// The handler is called directly with position 0 to load the first page. A null view is
		// fine because onItemClick reads only the position.
		onItemClick(list, null, 0, 0);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The list position indexes pageurl directly, so pageurl needs an entry for every title in
		// the list.
		web.loadUrl(pageurl[position]);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.option_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.about) {
			startActivity(new Intent(this, About.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
