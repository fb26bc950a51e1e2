/*
 * Shows a fixed list of twelve topic titles in a RecyclerView and keeps an interstitial ad loaded
 * for the list adapter to use. onCreate starts an ad load, then builds a first adapter from the
 * interstitialAd field, which holds no ad until a load succeeds, fills the shared items list and
 * attaches the adapter. When a load succeeds, the progress bar is hidden and a new TopicAdapter is
 * built over the same items list with the loaded ad, replacing the first one. Dismissing a shown
 * ad starts another load, so each dismissal leads to a fresh ad and a fresh adapter.
 */
package com.taltara.calorie.freekcal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class BodyRequirement extends Activity {
    private TopicAdapter adapter;

    /**
     * The same list object is passed to every TopicAdapter built here, so the adapter rebuilt
     * after an ad load gets the twelve entries without loadItems running again.
     */
    private List<TopicItem> items = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Null until a load succeeds, and set back to null when a later load fails.
     */
    InterstitialAd interstitialAd;
    /**
     * Static, so one reference is shared across instances and points at the view of the most
     * recently created activity.
     */
    public static ProgressBar progressBar;
    /**
     * Installed only on a freshly loaded ad in onAdLoaded, closing the cycle of dismiss, load,
     * rebuild adapter and install callbacks again. A failure to show does nothing, so no new load
     * starts from that path.
     */
    private void setAdCallbacks(InterstitialAd interstitialAd, AdRequest adRequest) {
        // Reload a fresh interstitial once the current one is dismissed.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d("TAG", "Ad was clicked.");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                loadInterstitialAd(adRequest);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d("TAG", "Ad recorded an impression.");
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d("TAG", "Ad showed fullscreen content.");
            }
        });
    }


    /**
     * Appends twelve titles in display order and then notifies the adapter, so the adapter field
     * must already be set, as onCreate ensures. The list is never cleared, so a second call would
     * append the same twelve titles again.
     */
    private void loadItems() {
        TopicItem item1 = new TopicItem();
        item1.setTitle("سعرات الفواكه");
        items.add(item1);

        TopicItem item2 = new TopicItem();
        item2.setTitle("الوجبات التقليدية ");
        items.add(item2);

        TopicItem item3 = new TopicItem();
        item3.setTitle("سعرات الخضار");
        items.add(item3);

        TopicItem item4 = new TopicItem();
        item4.setTitle("سعرات اللحوم");
        items.add(item4);

        TopicItem item5 = new TopicItem();
        item5.setTitle("الحبوب والبقوليات");
        items.add(item5);

        TopicItem item6 = new TopicItem();
        item6.setTitle("سعرات المشروبات");
        items.add(item6);

        TopicItem item7 = new TopicItem();
        item7.setTitle(" المنتجات النباتيه والحيوانيه");
        items.add(item7);

        TopicItem item8 = new TopicItem();
        item8.setTitle("سعرات الحلويات");
        items.add(item8);

        TopicItem item9 = new TopicItem();
        item9.setTitle("سعرات الزيوت");
        items.add(item9);

        TopicItem item10 = new TopicItem();
        item10.setTitle("سعرات التوابل");
        items.add(item10);

        TopicItem item11 = new TopicItem();
        item11.setTitle("سعرات الاسماك");
        items.add(item11);

        TopicItem item12 = new TopicItem();
        item12.setTitle(" الوجبات السريعه");
        items.add(item12);

        // Tell the adapter about the new items.
        adapter.notifyDataSetChanged();
    }
    private void loadInterstitialAd(AdRequest adRequest) {
        // Load the interstitial; once loaded, rebuild the list adapter with it.
        InterstitialAd.load(this,
                AdUnitIds.getInterstitialAdUnitId(), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        // A failed load leaves the progress bar visible and the current adapter in
                        // place.
                        BodyRequirement.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        BodyRequirement.this.interstitialAd = interstitialAd;
                        progressBar.setVisibility(View.GONE);
                        // Each successful load replaces both the layout manager and the adapter;
                        // the items list itself is not reloaded.
                        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

                        adapter = new TopicAdapter( BodyRequirement.this, items, BodyRequirement.this.interstitialAd, adRequest);
                         recyclerView.setAdapter(adapter);

                        // Callbacks go on the ad just stored, so its dismissal starts the next
                        // load with the same request object.
                        setAdCallbacks(BodyRequirement.this.interstitialAd, adRequest);
                        Log.i("ContentValues", "onAdLoaded");
                    }

                });
    }
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_requirement);
        progressBar = findViewById(R.id.progressBar);
        // This one request object is reused for the first load and for every later reload through
        // the callbacks.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);


                    // recyclerView is assigned after the load has been started, and onAdLoaded
                    // uses it when the ad arrives.
                    recyclerView = findViewById(R.id.recyclerv_view);
                    // At this point interstitialAd still holds no ad unless a load has already
                    // completed, so this first adapter is built without one.
                    adapter = new TopicAdapter(BodyRequirement.this, items, interstitialAd, adRequest);
                    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    recyclerView.setItemAnimator(new DefaultItemAnimator());

                    recyclerView.setAdapter(adapter);

                    // Must come after the adapter is created, because loadItems calls
                    // notifyDataSetChanged on it.
                    loadItems();




                recyclerView.setAdapter(adapter);



    }

    /**
     * Static, so one value is shared by all instances of this activity; it starts at zero.
     */
    static  int requestCount;


}
