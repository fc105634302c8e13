/*
 * Class menu: inflating fragment_kelas also creates an interstitial ad, requests it once, and
 * attaches a listener that only logs when the ad opens. The Hiragana, Katakana and Dasar1A frames
 * each start their activity and then, if the interstitial has finished loading, show it over that
 * new screen. The Dasar 1B, 2A, 2B, Menengah and Atas frames only show a short toast saying the
 * class is not yet available. The title "Kelas" is set in onViewCreated.
 */
package com.evledor.nihongoasyik.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.evledor.nihongoasyik.Dasar1A;
import com.evledor.nihongoasyik.R;
import com.evledor.nihongoasyik.hiragana.Hiragana;
import com.evledor.nihongoasyik.katakana.Katakana;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class KelasFragment extends Fragment{
    public KelasFragment(){}

    /**
     * Created anew in each onCreateView, so a recreated view replaces the previous ad and starts a
     * new load; the click listeners read this field at click time, not when they are wired.
     */
    private InterstitialAd interstitialAd;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.fragment_kelas, container, false);

        // The ad is bound to the fragment's context, and its unit id must be set before loadAd is
        // called.
        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // Attached after loadAd; only onAdOpened is overridden, so load failures and closes fall
        // through to the AdListener defaults.
        interstitialAd.setAdListener(new AdListener() {
            // Ad listener callback, only logged
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }

        });

        FrameLayout hiragana = (FrameLayout) rootView.findViewById(R.id.frameHiragana);
        hiragana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The activity is started first, so navigation happens whether or not the ad is
                // ready and a loaded ad appears over the new screen.
                Intent to = new Intent(getActivity(), Hiragana.class);
                startActivity(to);
                // show the interstitial only when it is ready
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });

        FrameLayout katakana = (FrameLayout) rootView.findViewById(R.id.frameKatakana);
        katakana.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Same order as the Hiragana frame: navigate, then show the interstitial only if
                // it has loaded.
                Intent to = new Intent(getActivity(), Katakana.class);
                startActivity(to);
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });

        FrameLayout dasar1a = (FrameLayout) rootView.findViewById(R.id.frameDasar1A);
        dasar1a.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Hiragana, Katakana and Dasar1A all check and show the single interstitialAd held
                // in the field.
                Intent to = new Intent(getActivity(), Dasar1A.class);
                startActivity(to);
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });

        FrameLayout dasar1b = (FrameLayout) rootView.findViewById(R.id.frameDasar1B);
        dasar1b.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Classes without content have no activity; tapping gives only this toast, and the
                // same pattern repeats for 2A, 2B, Menengah and Atas.
                Toast.makeText(getActivity(), "Dasar 1 B Belum Tersedia\nTunggu update selanjutnya",  Toast.LENGTH_SHORT).show();
            }
        });

        FrameLayout dasar2a = (FrameLayout) rootView.findViewById(R.id.frameDasar2A);
        dasar2a.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getActivity(), "Dasar 2 A Belum Tersedia\nTunggu update selanjutnya",  Toast.LENGTH_SHORT).show();
            }
        });
        FrameLayout dasar2b = (FrameLayout) rootView.findViewById(R.id.frameDasar2B);
        dasar2b.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getActivity(), "Dasar 2 B Belum Tersedia\nTunggu update selanjutnya",  Toast.LENGTH_SHORT).show();
            }
        });
        FrameLayout menengah = (FrameLayout) rootView.findViewById(R.id.frameMenengah);
        menengah.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getActivity(), "Menengah Belum Tersedia\nTunggu update selanjutnya",  Toast.LENGTH_SHORT).show();
            }
        });
        FrameLayout atas = (FrameLayout) rootView.findViewById(R.id.frameAtas);
        atas.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Toast.makeText(getActivity(), "Level Atas Belum Tersedia\nTunggu update selanjutnya",  Toast.LENGTH_SHORT).show();
            }
        });
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreateView returns, while the fragment is attached, so getActivity() has a
        // host to retitle.
        getActivity().setTitle("Kelas");
    }
}
