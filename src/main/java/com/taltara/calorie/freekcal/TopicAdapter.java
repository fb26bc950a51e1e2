/*
 * Binds TopicItem titles into rows and makes each row open VegtablesCalorie with that row's
 * position. The static counter BodyRequirement.requestCount picks the route. On a multiple of 9
 * the click goes through an interstitial ad, and BodyRequirement's progress bar stays visible
 * until the ad is dismissed or fails. On any other value the click navigates at once. The
 * interstitialAd field carries a ready ad between clicks and is cleared after each use, so the
 * next ad-route click loads a fresh one.
 */
package com.taltara.calorie.freekcal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.List;

/**
 * Lists topic titles. A click opens VegtablesCalorie with the row position, sometimes after an
 * interstitial. The context must be a BodyRequirement, because it is cast to one to show the ad.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {
    private List<TopicItem> items;
     private  Context context;

    /**
     * The interstitialAd passed in may be null, in which case the first ad-route click loads an ad
     * instead of showing one.
     */
    public TopicAdapter(Context context, List<TopicItem> items, InterstitialAd interstitialAd, AdRequest adRequest) {
        this.items = items;
        this.context=context;
        this.interstitialAd=interstitialAd;
        this.adRequest=adRequest;
    }


    public class TopicViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public TopicViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.title);
        }
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * Holds at most one ad. It is set by the constructor or by a successful load, and reset to
     * null once an ad is dismissed, fails to show or fails to load.
     */
    InterstitialAd interstitialAd;
    AdRequest adRequest;



    @Override
    public void onBindViewHolder(TopicViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.titleView.setText(items.get(position).getTitle());
        ((View)holder.titleView.getParent()).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: with the counter at 0 or 9 this click takes the ad route, and at 1
                // through 8 it goes straight to the next screen. The counter is incremented below
                // in either case.
                if (BodyRequirement.requestCount % 9 == 0) {
                    BodyRequirement.progressBar.setVisibility(View.VISIBLE);

                    // No ad is ready, so one is loaded now. Navigation then waits for the load
                    // callback and, if the ad shows, for its dismissal.
                    if (interstitialAd == null) {
                        adLoading = true;
                        AdRequest adRequest = new AdRequest.Builder().build();
                        InterstitialAd.load(context, AdUnitIds.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Log.d("TAG", loadAdError.toString());
                                BodyRequirement.progressBar.setVisibility(View.GONE);
                                interstitialAd = null;
                                Intent intent = new Intent(context, VegtablesCalorie.class);
                                intent.putExtra("position", position);
                                context.startActivity(intent);
                            }

                            @Override
                            public void onAdLoaded(InterstitialAd loadedAd) {
                                interstitialAd = loadedAd;
                                // adLoading was set true when this load began, so the ad is shown
                                // as soon as it arrives.
                                if (adLoading) {

                                    interstitialAd.show((BodyRequirement)context);
                                }

                                // The dismiss and show-failure handlers below complete the ad
                                // route: they hide the progress bar, drop the used ad and open
                                // VegtablesCalorie with the clicked position.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdClicked() {
                                        // Called when a click is recorded for an ad.
                                        Log.d("TAG", "Ad was clicked.");
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when ad is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        BodyRequirement.progressBar.setVisibility(View.GONE);
                                        // Clearing the used ad makes the next ad-route click load
                                        // a new one instead of reusing this one.
                                        interstitialAd = null;
                                        Intent intent = new Intent(context, VegtablesCalorie.class);
                                        intent.putExtra("position", position);
                                        context.startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when ad fails to show.
                                        Log.e("TAG", "Ad failed to show fullscreen content.");
                                        BodyRequirement.progressBar.setVisibility(View.GONE);
                                        interstitialAd = null;
                                        Intent intent = new Intent(context, VegtablesCalorie.class);
                                        intent.putExtra("position", position);
                                        context.startActivity(intent);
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
                                Log.i("TAG", "onAdLoaded");
                            }


                        });
                    } else {
                        // Reuses the held ad, so there is no load wait; the callbacks below finish
                        // navigation the same way as in the load path.
                        interstitialAd.show((BodyRequirement)context);

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d("TAG", "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "Ad dismissed fullscreen content.");
                                BodyRequirement.progressBar.setVisibility(View.GONE);
                                interstitialAd = null;
                                Intent intent = new Intent(context, VegtablesCalorie.class);
                                intent.putExtra("position", position);
                                context.startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e("TAG", "Ad failed to show fullscreen content.");
                                BodyRequirement.progressBar.setVisibility(View.GONE);
                                interstitialAd = null;
                                Intent intent = new Intent(context, VegtablesCalorie.class);
                                intent.putExtra("position", position);
                                context.startActivity(intent);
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


                } else {
                    // The non-ad route sets the same "position" extra that every ad-route callback
                    // sets.
                    Intent intent = new Intent(context, VegtablesCalorie.class);
                    intent.putExtra("position", position);
                    context.startActivity(intent);
                }

                // Runs after both branches, even when an ad load has only just started, so the
                // counter advances once per click rather than once per finished navigation.
                BodyRequirement.requestCount++;

            }



        });

    }
    /**
     * Set true when the click handler starts a load and read by onAdLoaded to decide whether to
     * show the new ad. It is one field per adapter, shared by all rows.
     */
    boolean adLoading=false;
    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context, while the click handler uses the constructor's
        // context for ads and navigation.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_view, parent, false);
        return new TopicViewHolder(view);
    }
}
