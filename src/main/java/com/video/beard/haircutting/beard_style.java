/*
 * Video list screen. It prepares an interstitial ad, wires the back and refresh images, and starts
 * a VideoListLoader that fetches a JSON array from listUrl on a background thread. onPostExecute
 * turns each entry into a VideoItem, shuffles the items and shows them in the recycler with a
 * VideoItemClickListener; a parse failure shows a toast instead. Back shows the interstitial, if
 * ready, before the normal back handling finishes the screen.
 */
package com.video.beard.haircutting;

import a.b.i.a.C;
import a.b.i.a.m;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.Toast;

import d.c.b.a.a.d_2;
import d.c.b.a.a.h_2;
import app.ui.StyleAdListener;
import app.ui.StyleBackListener;
import app.ui.StyleLoadClickListener;
import app.ui.VideoItemClickListener;
import app.ui.adapter.VideoListAdapter;
import app.ui.model.VideoItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class beard_style extends m {

	public RecyclerView recyclerView;
	public VideoListAdapter adapter;

	public h_2 interstitialAd;

	/** Where the video list is loaded from. */
	public static String listUrl = "https://beard-videos.example/beardvideo.json";

	/**
	 * Loads a new request only when the ad exists and its a() check is false, the opposite of the
	 * check in showInterstitial.
	 */
	public static void loadInterstitial(beard_style beardStyle) {
		if (beardStyle.interstitialAd != null && !beardStyle.interstitialAd.a()) {
			d_2 adRequest = new d_2.a_2().a();
			beardStyle.interstitialAd.a_5.a(adRequest.a);
		}
	}

	public void showInterstitial() {
		if (interstitialAd != null && interstitialAd.a()) {
			// show the loaded interstitial
			interstitialAd.a_5.c();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beard_style);
		//initialize ads with the App ID
		C.a(this, getString(R.string.APP_ID));

		//create the interstitial ad
		interstitialAd = new h_2(this);

		//Set the Ad Unit ID for the interstitial ad
		interstitialAd.a(getString(R.string.interstitial));
		d_2 adRequest = new d_2.a_2().a();
		// load the first interstitial
		interstitialAd.a_5.a(adRequest.a);
		interstitialAd.a(new StyleAdListener(this));

		ImageView imgBack = findViewById(R.id.img_back);
		imgBack.setOnClickListener(new StyleBackListener(this));

		ImageView imgRefresh = findViewById(R.id.img_refresh);
		imgRefresh.setOnClickListener(new StyleLoadClickListener(this));

		// Started last, after the layout holding the recycler is set. An AsyncTask runs only once,
		// so each further load needs a new loader.
		new VideoListLoader().execute();
	}

	public static void finishActivity(beard_style beardStyle) {
		beardStyle.finish();
	}

	@Override
	public void onBackPressed() {
		showInterstitial();
		super.onBackPressed();
	}

	/**
	 * Every path in doInBackground returns a String, either the body, exception text or
	 * "unsuccessful", never null, so any failure ends in the JSON parse error toast.
	 */
	public class VideoListLoader extends AsyncTask<String, Object, String> {
		public final beard_style outer = beard_style.this;
		public URL url = null;
		public HttpURLConnection connection = null;
		public ProgressDialog progressDialog = new ProgressDialog(beard_style.this);

		@Override
		public void onPreExecute() {
			super.onPreExecute();

			// Not cancelable, so the dialog stays up until onPostExecute dismisses it.
			progressDialog.setMessage("\tLoading Videos...");
			progressDialog.setCancelable(false);
			progressDialog.show();

		}

		@Override
		public String doInBackground(String... strings) {
			try {
				url = new URL(listUrl);
			} catch (MalformedURLException e) {
				e.printStackTrace();
				return e.toString();
			}

			try {
				connection = (HttpURLConnection) url.openConnection();
				// Times are in milliseconds: up to 10 s to connect and up to 15 s to wait on a
				// read.
				connection.setReadTimeout(15000);
				connection.setConnectTimeout(10000);
				connection.setRequestMethod("GET");
				// No request body: with output enabled the platform would send the GET as a POST.
				connection.setDoOutput(false);
			} catch (IOException e) {
				e.printStackTrace();
				return e.toString();
			}
			try {
				// The request is actually sent here. From this point the finally block disconnects
				// on every outcome, including non-200 codes.
				int response_code = connection.getResponseCode();
				if (response_code == HttpURLConnection.HTTP_OK) {
					InputStream input = connection.getInputStream();

					BufferedReader reader = new BufferedReader(new InputStreamReader(input));

					StringBuilder result = new StringBuilder();

					String line;

					// readLine drops line breaks, so lines are joined with nothing between them.
					// The JSON still parses because breaks can only be whitespace between tokens.
					while ((line = reader.readLine()) != null) {
						result.append(line);
					}

					return result.toString();

				} else {
					return ("unsuccessful");
				}
			} catch (IOException e) {
				e.printStackTrace();
				return e.toString();
			} finally {
				connection.disconnect();
			}
		}

		@Override
		public void onPostExecute(String resultJson) {

			progressDialog.dismiss();

			List<VideoItem> videoItems = new ArrayList<>();

			progressDialog.dismiss();

			JSONArray jsonArray;

			try {
				jsonArray = new JSONArray(resultJson);

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject = jsonArray.getJSONObject(i);
					VideoItem item = new VideoItem();

					item.thumbUrl = "http://img.youtube.com/vi/" + jsonObject.getString("link") + "/0.jpg";
					item.videoName = jsonObject.getString("title");
					// The value is discarded, but a missing "time" key still throws. So any entry
					// without link, title or time aborts the whole list.
					jsonObject.getString("time");
					item.videoId = jsonObject.getString("link");

					videoItems.add(item);

					// Reshuffled after every addition, so the final order is random on each load.
					Collections.shuffle(videoItems, new Random());
				}

				// Each successful load creates a new adapter that replaces any earlier list. An
				// empty array gives an empty list and no toast.
				recyclerView = findViewById(R.id.recycler);
				adapter = new VideoListAdapter(beard_style.this, videoItems);
				recyclerView.setAdapter(adapter);
				recyclerView.setLayoutManager(new LinearLayoutManager(beard_style.this, LinearLayoutManager.VERTICAL, false));

				// The listener gets the same shuffled list object that was handed to the adapter.
				adapter.itemClickListener = new VideoItemClickListener(VideoListLoader.this, videoItems);

			} catch (JSONException e) {
				// Shown for any JSON failure, including a non-200 reply or an exception message
				// returned by doInBackground.
				Toast.makeText(beard_style.this, "Check your internet connection", Toast.LENGTH_LONG).show();
			}
		}
	}
}
