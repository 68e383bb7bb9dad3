/*
 * Stand-in for MuPDF's viewer activity, which is a renderer and is not rebuilt here. It opens the
 * PDF named by the intent's data with Apache PDFBox, shows the "bookname" extra as its title and
 * the document's text in place of its rendered pages.
 */
package com.artifex.mupdfdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import java.io.File;

public class MuPDFActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("bookname"));
		TextView text = new TextView(this);
		try (PDDocument document = Loader.loadPDF(new File(getIntent().getData().getPath()))) {
			text.setText(new PDFTextStripper().getText(document));
		} catch (Exception e) {
			text.setText("Cannot open document: " + e.getMessage());
		}
		setContentView(text);
	}
}
