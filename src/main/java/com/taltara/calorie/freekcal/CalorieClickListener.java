/*
 * Decides, for each press of the calculate button, whether to compute the daily calorie figure at
 * once or only after a rewarded ad has been dismissed, has failed to show or has failed to load.
 * It holds the input views from Calculate and reads them only when a result is computed, so on the
 * ad path the values used are the ones present when the ad finishes, not when the button was
 * pressed. Its state is shared with Calculate through the owner: rewardedAd, which Calculate's own
 * loader may already have filled, showAdOnLoad, and the static clickCount and loadingBar. The bar
 * is shown at the start of the ad path and hidden in the callbacks that end it.
 */
package com.taltara.calorie.freekcal;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Handles the calculate button. When clickCount is a multiple of 9 (the first click, then every
 * ninth), the result is computed only inside the ad callbacks. Otherwise it is computed at once.
 * The same input check and formula appear in six places, so any change must be made in all of
 * them.
 */
class CalorieClickListener implements View.OnClickListener {
    /**
     * The activity that owns the views; it serves as the Context for RewardedAd.load, as the
     * Activity passed to show(), and as the holder of the ad state shared with Calculate's loader.
     */
    final Calculate owner;
    /**
     * References to the views are kept, not their text, so each calculation reads the fields and
     * spinner selections as they are at that moment.
     */
    final EditText weightInput;
    final EditText ageInput;
    final EditText heightInput;
    final Spinner activitySpinner;
    final Spinner goalSpinner;
    final TextView resultView;

    /**
     * Only stores references; nothing is read or checked until a click.
     */
    CalorieClickListener( Calculate owner, EditText weightInput, EditText ageInput, EditText heightInput, Spinner activitySpinner, Spinner goalSpinner, TextView resultView) {
        this.owner = owner;
        this.weightInput = weightInput;
        this.ageInput = ageInput;
        this.heightInput = heightInput;
        this.activitySpinner = activitySpinner;
        this.goalSpinner = goalSpinner;
        this.resultView = resultView;
    }

    @Override
    public void onClick(View v) {
        // clickCount is static in Calculate, so reading it through owner gets the one shared
        // count. Counts 0, 9, 18 and so on take this branch, and the other counts go to the direct
        // calculation below.
        if (owner.clickCount%9 == 0){
           // Show Ad Then Calculate result
            Calculate.loadingBar.setVisibility(View.VISIBLE);
            // Non-null when Calculate's load from onCreate, or its reload after an earlier
            // dismissal, has finished; otherwise a load is started at click time in the else
            // branch.
            if (owner.rewardedAd != null) {
                owner.rewardedAd.show(owner);
                // Replaces the callback that Calculate attached in setFullScreenCallback, so once
                // this is in place a dismissal computes the result here instead of starting
                // Calculate's reload.
                owner.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when ad is clicked.
                        Log.d("TAG", "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        Log.d("TAG", "Ad dismissed fullscreen content.");
                        // Hides the bar shown at the press and drops the used ad, so the next
                        // ad-path press finds rewardedAd null and loads a new ad at click time.
                        Calculate.loadingBar.setVisibility(View.GONE);
                        owner.rewardedAd = null;
                        //Button Action
                        if (!weightInput.getText().toString().matches("") &&
                                !ageInput.getText().toString().matches("") &&
                                !heightInput.getText().toString().matches("")) {

                            // Get the values of the EditTexts
                            double weight = Double.parseDouble(weightInput.getText().toString());
                            // Age goes through Integer.parseInt, so text such as 30.5 throws
                            // NumberFormatException, while weight and height accept decimals; the
                            // check above only rejects empty text, because matches("") is true for
                            // the empty string alone.
                            int age = Integer.parseInt(ageInput.getText().toString());
                            double height = Double.parseDouble(heightInput.getText().toString());

                            // Get the selected item from the Spinner
                            double activityFactor = 0;
                            // Each comparison must equal an entry of activityLevels in Calculate
                            // exactly; the first, second and third entries give 1.2, 1.3 and 1.4.
                            // If none matches, the factor stays 0 and the result is only the goal
                            // adjustment.
                            if (activitySpinner.getSelectedItem().toString().equals("قليل")) {
                                activityFactor = 1.2;
                            } else if (activitySpinner.getSelectedItem().toString().equals("متوسط")) {
                                activityFactor = 1.3;
                            } else if (activitySpinner.getSelectedItem().toString().equals("عالي")) {
                                activityFactor = 1.4;
                            }

                            // The second entry of goals adds 500 and the first subtracts 500; a
                            // label that matches neither leaves the adjustment at 0.
                            int goalAdjustment = 0;
                            if (goalSpinner.getSelectedItem().toString().equals("زيادة")) {
                                goalAdjustment = 500;
                            } else if (goalSpinner.getSelectedItem().toString().equals("نقصان")) {
                                goalAdjustment = -500;
                            }
                            // Calculate the result and set it to the textViewResult
                            double result = activityFactor * ((10 * weight) + (6.25 * height) - 5 * age - 161) + goalAdjustment;
                            // Math.round rounds half up to a long, which is then cast to int. For
                            // weight 70, height 165, age 30, the second activity entry and the
                            // first goal entry: 700 + 1031.25 − 150 − 161 = 1420.25, times 1.3 is
                            // 1846.325, minus 500 is 1346.325, which rounds to 1346.
                            int resultInt = (int) Math.round(result);

                            // Written only when all three fields are filled; with an empty field
                            // the ad still runs, and the previous text stays in resultView.
                            resultView.setText("تحتاج الى:" + resultInt + " kcal/day");

                        }
                    }

                    // This path repeats the onAdDismissedFullScreenContent() handling, so the user
                    // still gets a result.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        Log.e("TAG", "Ad failed to show fullscreen content.");
                        Calculate.loadingBar.setVisibility(View.GONE);
                        owner.rewardedAd = null;
                        //Button Action
                        if (!weightInput.getText().toString().matches("") &&
                                !ageInput.getText().toString().matches("") &&
                                !heightInput.getText().toString().matches("")) {

                            // Get the values of the EditTexts
                            double weight = Double.parseDouble(weightInput.getText().toString());
                            int age = Integer.parseInt(ageInput.getText().toString());
                            double height = Double.parseDouble(heightInput.getText().toString());

                            // Get the selected item from the Spinner
                            double activityFactor = 0;
                            if (activitySpinner.getSelectedItem().toString().equals("قليل")) {
                                activityFactor = 1.2;
                            } else if (activitySpinner.getSelectedItem().toString().equals("متوسط")) {
                                activityFactor = 1.3;
                            } else if (activitySpinner.getSelectedItem().toString().equals("عالي")) {
                                activityFactor = 1.4;
                            }

                            int goalAdjustment = 0;
                            if (goalSpinner.getSelectedItem().toString().equals("زيادة")) {
                                goalAdjustment = 500;
                            } else if (goalSpinner.getSelectedItem().toString().equals("نقصان")) {
                                goalAdjustment = -500;
                            }
                            // Calculate the result and set it to the textViewResult
                            double result = activityFactor * ((10 * weight) + (6.25 * height) - 5 * age - 161) + goalAdjustment;
                            int resultInt = (int) Math.round(result);

                            resultView.setText("تحتاج الى:" + resultInt + " kcal/day");

                        }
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
            } else {
                // Set before loading so that onAdLoaded() in the load callback knows to show the ad
                // immediately.
                owner.showAdOnLoad = true;
                // A fresh request is built on each press. The load is asynchronous, so onClick
                // returns, and clickCount is incremented, before any of these callbacks run.
                AdRequest rewardedadRequest = new AdRequest.Builder().build();
                // Loads an ad at click time. Every outcome ends by hiding the bar, through
                // onAdFailedToLoad() here or the listener attached in onAdLoaded().
                RewardedAd.load(owner, AdUnitIds.getRewardedAdUnitId(), rewardedadRequest,
                        new RewardedAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                // A failed load still ends with a result, so a press on the ad
                                // path with no ad available gives the figure just as the direct
                                // path does, once the bar is hidden.
                                Log.d("TAG", adError.toString());
                                Calculate.loadingBar.setVisibility(View.GONE);
                                owner.rewardedAd = null;
                                //Button Action
                                if (!weightInput.getText().toString().matches("") &&
                                        !ageInput.getText().toString().matches("") &&
                                        !heightInput.getText().toString().matches("")) {

                                    // Get the values of the EditTexts
                                    double weight = Double.parseDouble(weightInput.getText().toString());
                                    int age = Integer.parseInt(ageInput.getText().toString());
                                    double height = Double.parseDouble(heightInput.getText().toString());

                                    // Get the selected item from the Spinner
                                    double activityFactor = 0;
                                    if (activitySpinner.getSelectedItem().toString().equals("قليل")) {
                                        activityFactor = 1.2;
                                    } else if (activitySpinner.getSelectedItem().toString().equals("متوسط")) {
                                        activityFactor = 1.3;
                                    } else if (activitySpinner.getSelectedItem().toString().equals("عالي")) {
                                        activityFactor = 1.4;
                                    }

                                    int goalAdjustment = 0;
                                    if (goalSpinner.getSelectedItem().toString().equals("زيادة")) {
                                        goalAdjustment = 500;
                                    } else if (goalSpinner.getSelectedItem().toString().equals("نقصان")) {
                                        goalAdjustment = -500;
                                    }
                                    // Calculate the result and set it to the textViewResult
                                    double result = activityFactor * ((10 * weight) + (6.25 * height) - 5 * age - 161) + goalAdjustment;
                                    int resultInt = (int) Math.round(result);

                                    resultView.setText("تحتاج الى:" + resultInt + " kcal/day");

                                }
                            }

                            @Override
                            public void onAdLoaded(RewardedAd ad) {
                                // Stored on the owner while the ad is on screen; the dismissal and
                                // show-failure callbacks below set it back to null.
                                owner.rewardedAd = ad;

                                // showAdOnLoad was set to true just before this load began, so the
                                // ad that arrives for this press is shown as soon as it is loaded.
                                if (owner.showAdOnLoad) {

                                    ad.show(owner);
                                }

                                // Attached after show(), and onAdLoaded itself neither hides the
                                // bar nor computes anything, so the bar stays visible until this
                                // callback reports a dismissal or a show failure.
                                owner.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdClicked() {
                                        // Called when ad is clicked.
                                        Log.d("TAG", "Ad was clicked.");
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Don't forget to set the ad reference to null so you
                                        // don't show the ad a second time.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Same ending as a dismissal in the branch above: bar
                                        // hidden, ad dropped, then the result is computed from the
                                        // fields as they are now.
                                        Calculate.loadingBar.setVisibility(View.GONE);
                                        owner.rewardedAd = null;
                                        //Button Action
                                        if (!weightInput.getText().toString().matches("") &&
                                                !ageInput.getText().toString().matches("") &&
                                                !heightInput.getText().toString().matches("")) {

                                            // Get the values of the EditTexts
                                            double weight = Double.parseDouble(weightInput.getText().toString());
                                            int age = Integer.parseInt(ageInput.getText().toString());
                                            double height = Double.parseDouble(heightInput.getText().toString());

                                            // Get the selected item from the Spinner
                                            double activityFactor = 0;
                                            if (activitySpinner.getSelectedItem().toString().equals("قليل")) {
                                                activityFactor = 1.2;
                                            } else if (activitySpinner.getSelectedItem().toString().equals("متوسط")) {
                                                activityFactor = 1.3;
                                            } else if (activitySpinner.getSelectedItem().toString().equals("عالي")) {
                                                activityFactor = 1.4;
                                            }

                                            int goalAdjustment = 0;
                                            if (goalSpinner.getSelectedItem().toString().equals("زيادة")) {
                                                goalAdjustment = 500;
                                            } else if (goalSpinner.getSelectedItem().toString().equals("نقصان")) {
                                                goalAdjustment = -500;
                                            }
                                            // Calculate the result and set it to the textViewResult
                                            double result = activityFactor * ((10 * weight) + (6.25 * height) - 5 * age - 161) + goalAdjustment;
                                            int resultInt = (int) Math.round(result);

                                            resultView.setText("تحتاج الى:" + resultInt + " kcal/day");

                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when ad fails to show.
                                        Log.e("TAG", "Ad failed to show fullscreen content.");
                                        // Show failure ends the same way, so the user gets a
                                        // result whether or not the ad can be displayed.
                                        Calculate.loadingBar.setVisibility(View.GONE);
                                        owner.rewardedAd = null;
                                        //Button Action
                                        if (!weightInput.getText().toString().matches("") &&
                                                !ageInput.getText().toString().matches("") &&
                                                !heightInput.getText().toString().matches("")) {

                                            // Get the values of the EditTexts
                                            double weight = Double.parseDouble(weightInput.getText().toString());
                                            int age = Integer.parseInt(ageInput.getText().toString());
                                            double height = Double.parseDouble(heightInput.getText().toString());

                                            // Get the selected item from the Spinner
                                            double activityFactor = 0;
                                            if (activitySpinner.getSelectedItem().toString().equals("قليل")) {
                                                activityFactor = 1.2;
                                            } else if (activitySpinner.getSelectedItem().toString().equals("متوسط")) {
                                                activityFactor = 1.3;
                                            } else if (activitySpinner.getSelectedItem().toString().equals("عالي")) {
                                                activityFactor = 1.4;
                                            }

                                            int goalAdjustment = 0;
                                            if (goalSpinner.getSelectedItem().toString().equals("زيادة")) {
                                                goalAdjustment = 500;
                                            } else if (goalSpinner.getSelectedItem().toString().equals("نقصان")) {
                                                goalAdjustment = -500;
                                            }
                                            // Calculate the result and set it to the textViewResult
                                            double result = activityFactor * ((10 * weight) + (6.25 * height) - 5 * age - 161) + goalAdjustment;
                                            int resultInt = (int) Math.round(result);

                                            resultView.setText("تحتاج الى:" + resultInt + " kcal/day");

                                        }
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
                                Log.i("TAG", "onAdLoaded");
                            }
                        });

            }

        }else{
            // Empty fields: nothing to calculate and the click is not counted
            if (weightInput.getText().toString().matches("") ||
                    ageInput.getText().toString().matches("") ||
                    heightInput.getText().toString().matches("")) {
                return;
            }

            // Get the values of the EditTexts
            double weight = Double.parseDouble(weightInput.getText().toString());
            // Nothing on this path waits for an ad: the figure is written before onClick returns.
            int age = Integer.parseInt(ageInput.getText().toString());
            double height = Double.parseDouble(heightInput.getText().toString());

            // Get the selected item from the Spinner
            double activityFactor=0;
            if (activitySpinner.getSelectedItem().toString().equals("قليل")){
                activityFactor= 1.2;
            }else if (activitySpinner.getSelectedItem().toString().equals("متوسط")){
                activityFactor=1.3;
            }else if (activitySpinner.getSelectedItem().toString().equals("عالي")){
                activityFactor=1.4;
            }

            int goalAdjustment=0;
            if (goalSpinner.getSelectedItem().toString().equals("زيادة")){
                goalAdjustment= 500;
            }else if (goalSpinner.getSelectedItem().toString().equals("نقصان")){
                goalAdjustment= -500;
            }
            // Calculate the result and set it to the textViewResult
            double result= activityFactor * ((10*weight) + (6.25*height) - 5*age -161)+goalAdjustment;
            // For weight 80, height 180, age 40, the third activity entry and the second goal
            // entry: 800 + 1125 − 200 − 161 = 1564, times 1.4 is 2189.6, plus 500 is 2689.6, which
            // rounds to 2690.
            int resultInt = (int) Math.round(result);

            // After this branch the shared clickCount is incremented. The ad path also reaches
            // that increment, even with empty fields, so only the early return above leaves the
            // count unchanged. From 8 it becomes 9, and 9 % 9 == 0 sends the next press to the ad
            // path.
            resultView.setText("تحتاج الى:"+resultInt+" kcal/day");

        }owner.clickCount++;
    }
}
