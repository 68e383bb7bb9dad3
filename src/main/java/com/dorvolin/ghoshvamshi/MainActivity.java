/*
 * Shows a fixed list of titles and, when one is tapped, copies the matching raw PDF resource into
 * a private file named temp.pdf and opens that file in MuPDFActivity. The two arrays are parallel,
 * so the tapped list position selects both the resource and the title passed to the viewer. Each
 * tap reuses the same temp.pdf, and it is deleted, rewritten and only then handed to the viewer.
 */
package com.dorvolin.ghoshvamshi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.artifex.mupdfdemo.MuPDFActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class MainActivity extends Activity {
	
	/**
	 * Display titles; index i must describe the resource at ResourseFile[i], because the list
	 * position indexes both arrays.
	 */
	String[] values = new String[] {
            "रचना आसावेरी",
            "रचना बागेश्री-१",
            "रचना बागेश्री-२",
            "रचना भीमपलास",
            "रचना भूप",
            "रचना कलिंगडा",
            "रचना कल्याण",
            "रचना कर्नाटकी",
            "रचना केतकी",
            "रचना मीरा",
            "रचना पारिजातम्",
            "रचना शारदा",
            "रचना तिलककामोद",
            "रचना तुंगा",
            "रचना वेलावलि",
    };
	
	/**
	 * Must match values in length and order: a shorter array throws ArrayIndexOutOfBoundsException
	 * on tap, and a reordered one opens the wrong document.
	 */
	int[] ResourseFile = new int[] {
			  R.raw.v_aasaveri,
			  R.raw.v_bageshri_1,
			  R.raw.v_bageshri_2,
			  R.raw.v_bhimpalas,
			  R.raw.v_bhoop,
			  R.raw.v_kalingda,
			  R.raw.v_kalyan,
			  R.raw.v_karnatki,
			  R.raw.v_ketaki,
			  R.raw.v_meera,
			  R.raw.v_parijatam,
			  R.raw.v_sharda,
			  R.raw.v_tilak_kamod,
			  R.raw.v_tunga,
			  R.raw.v_velavali,
			};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		FrameLayout rootLayout = findViewById(android.R.id.content);
		// Adds the adview layout into the content root, on top of activity_main.
		View.inflate(this, R.layout.adview, rootLayout);
		
		ListView lstList = findViewById(R.id.listView1);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // Binding resources Array to ListAdapter
        lstList.setAdapter(adapter);
        
        lstList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position,long id) {
            	getIntent();
            	// Removes the previous tap's copy before the selected resource is written to the
            	// same name.
            	File file = new File(getDir(null, MODE_PRIVATE), "temp.pdf");
            	file.delete();
            	createPrivateFile(position);
            	
            	file = new File(getDir(null, MODE_PRIVATE), "temp.pdf");
            	// The Uri is built from a bare file path, so it carries no scheme.
            	Uri uri = Uri.parse(file.getPath());
            	System.out.println(uri.toString());
            	Intent intent = new Intent(MainActivity.this, MuPDFActivity.class);
        		intent.setAction(Intent.ACTION_VIEW);
        		intent.setData(uri);
        		// The viewer receives the tapped title under the "bookname" extra.
        		intent.putExtra("bookname", values[position]);
        		startActivity(intent);
            } 
        });
	}
	
	void createPrivateFile(int pos) {
        // Target file in the application's private directory.
        File file = new File(getDir(null, MODE_PRIVATE), "temp.pdf");
        // Copies the selected raw resource into the file until its end; both streams are closed
        // even when a read or write fails.
        try (InputStream is = getResources().openRawResource(ResourseFile[pos]);
                OutputStream os = new FileOutputStream(file)) {
            // With an 8192-byte buffer, a 20000-byte resource is copied in three writes of 8192,
            // 8192 and 3616 bytes.
            byte[] data = new byte[8192];
            int count;
            while ((count = is.read(data)) != -1) {
                os.write(data, 0, count);
            }
        } catch (Exception e) {
            // A failed copy leaves no partial file for the viewer to open.
            file.delete();
        }
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
}
