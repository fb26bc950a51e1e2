/*
 * Sets up the calorie screen: it loads a rewarded ad and a banner, wires a button that opens
 * BodyRequirement, fills the activity and goal spinners, and gives the input views to
 * CalorieClickListener for the calculate button. A loaded rewarded ad goes from loadRewardedAd
 * into the rewardedAd field, and setFullScreenCallback then attaches a callback that reloads after
 * each dismissal. CalorieClickListener reads and writes rewardedAd, showAdOnLoad and the static
 * clickCount and loadingBar directly, so these fields are the state the two classes share.
 */
package com.taltara.calorie.freekcal;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class Calculate extends AppCompatActivity {
     /**
      * Null until a load succeeds, and null again after a failed load or after
      * CalorieClickListener uses the ad; the listener picks its path by testing it.
      */
     RewardedAd rewardedAd;
    private AdView adView;
    /**
     * Static, so one count is shared by every Calculate instance and is kept when the activity is
     * recreated in the same process; CalorieClickListener tests it modulo 9.
     */
    static int clickCount=0;
    /**
     * Static so CalorieClickListener can show and hide it through the class; it holds the view of
     * the most recently created Calculate.
     */
    public static ProgressBar loadingBar;
    /**
     * Set to true by CalorieClickListener just before it loads an ad at click time; that load's
     * onAdLoaded shows the ad when this is true.
     */
    boolean showAdOnLoad = false;
    /********************************************/
    /*************Listener For Full Ad  **********/
    /********************************************/

    private void setFullScreenCallback(RewardedAd rewardedAd, AdRequest rewardedadRequest) {
        // The onAdDismissedFullScreenContent() in this listener starts a new load with the same
        // request, so rewardedAd is filled again without a further click.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                // Called when ad is clicked.
                Log.d("TAG", "Ad was clicked.");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                loadRewardedAd(rewardedadRequest);
            }

            // Nothing happens here, so a show failure that reaches this callback starts no reload.
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {

            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded.
                Log.d("TAG", "Ad recorded an impression.");


            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d("TAG", "Ad showed fullscreen content.");

            }
        });
    }


    /********************************************/
    /*************Listener For Reward Ad  **********/
    /********************************************/

    private void loadRewardedAd(AdRequest rewadedAdRequst) {

        // The load is asynchronous: onCreate carries on, and one of the two callbacks below runs
        // when the load completes.
        RewardedAd.load(this, AdUnitIds.getRewardedAdUnitId(), rewadedAdRequst,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        // With the field cleared, the next ad-path click in CalorieClickListener
                        // loads an ad itself instead of showing one.
                        rewardedAd = null;
                        loadingBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        loadingBar.setVisibility(View.GONE);
                        // The same request is passed on so the dismissal handler can reload with
                        // it, which makes loads chain as load, show, dismiss, load.
                        setFullScreenCallback(rewardedAd,rewadedAdRequst);
                        Log.i("ContentValues", "onAdLoaded");
                    }
                });

    }

    /********************************************/
    /*************onCreate Function **********/
    /********************************************/

    @Override
    @SuppressLint({"MissingPermission", "MissingInflatedId"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculate);
        // Assigned before loadRewardedAd below, because both load callbacks call setVisibility on
        // it.
        loadingBar = findViewById(R.id.progressBar);
        AdRequest rewadedAdRequst = new AdRequest.Builder().build();
        loadRewardedAd(rewadedAdRequst);
        // ADDING AD Banner
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        /********************************************/
        /********ACTION BAR DEFINITION*********/
        /********************************************/
        getSupportActionBar().setTitle("              عداد السعرات");
        Button tablesButton = findViewById(R.id.button_g);
        tablesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Calculate.this, BodyRequirement.class);
                startActivity(intent);

            }
        });

        EditText weightInput = findViewById(R.id.editText);
        EditText ageInput = findViewById(R.id.editText2);
        EditText heightInput = findViewById(R.id.editText3);
        TextView resultView = findViewById(R.id.textView4);
        Button calculateButton = findViewById(R.id.button);

        /********************************************/
        /****************SPINNER DEFINITION**********/
        /********************************************/
        Spinner activitySpinner = findViewById(R.id.spinner);
        // CalorieClickListener compares against these exact strings, so the first, second and
        // third entries give factors 1.2, 1.3 and 1.4; a label changed only here leaves the factor
        // at 0.
        String[] activityLevels = {"قليل", "متوسط", "عالي"};
        ArrayAdapter<String> activityAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, activityLevels);
        activityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        activitySpinner.setAdapter(activityAdapter);

        Spinner goalSpinner = findViewById(R.id.spinner2);
        // Matched by exact text in CalorieClickListener: the first entry subtracts 500 and the
        // second adds 500.
        String[] goals = {"نقصان", "زيادة"};
        ArrayAdapter<String> goalAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, goals);
        goalAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        goalSpinner.setAdapter(goalAdapter);

        // The listener keeps the views themselves and reads their contents only when it computes a
        // result.
        calculateButton.setOnClickListener(new CalorieClickListener(this, weightInput, ageInput, heightInput, activitySpinner, goalSpinner, resultView));
    }
}
