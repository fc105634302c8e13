/*
 * Kanji level menu: inflating fragment_kanji also requests a banner ad for the adView in that
 * layout, then wires five tappable frames. Frames N5 and N4 start the N5 and N4 activities with an
 * explicit intent, while N3, N2 and N1 only show a short Indonesian toast saying that level is not
 * yet available. The title "Kanji" is set in onViewCreated, after onCreateView has returned the
 * view, while the fragment is attached to its activity.
 */
package com.evledor.nihongoasyik.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.evledor.nihongoasyik.N4;
import com.evledor.nihongoasyik.N5;
import com.evledor.nihongoasyik.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class KanjiFragment extends Fragment{
    public KanjiFragment(){}

    /**
     * Banner view found in the inflated layout; kept as a field but only used inside onCreateView.
     */
    private AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_kanji, container, false);

        adView = (AdView) rootView.findViewById(R.id.adView);

        // A default request with no extra options; loading runs asynchronously and the banner
        // fills in when the ad arrives.
        AdRequest bannerRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerRequest);


        FrameLayout n5 = (FrameLayout) rootView.findViewById(R.id.frameN5);
        n5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // getActivity() is the context, so the new screen is pushed on top of the host
                // activity.
                Intent to = new Intent(getActivity(), N5.class);
                startActivity(to);
            }
        });

        FrameLayout n4 = (FrameLayout) rootView.findViewById(R.id.frameN4);
        n4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Intent to = new Intent(getActivity(), N4.class);
                startActivity(to);
            }
        });

        FrameLayout n3 = (FrameLayout) rootView.findViewById(R.id.frameN3);
        n3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Levels without content (N3 here, N2 and N1 below) have no target screen; this
                // toast is the only feedback.
                Toast.makeText(getActivity(), "Kanji N3 Belum Tersedia\nTunggu update selanjutnya",  Toast.LENGTH_SHORT).show();
            }
        });
        FrameLayout n2 = (FrameLayout) rootView.findViewById(R.id.frameN2);
        n2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Toast.makeText(getActivity(), "Kanji N2 Belum Tersedia\nTunggu update selanjutnya",  Toast.LENGTH_SHORT).show();
            }
        });

        FrameLayout n1 = (FrameLayout) rootView.findViewById(R.id.frameN1);
        n1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Toast.makeText(getActivity(), "Kanji N1 Belum Tersedia\nTunggu update selanjutnya",  Toast.LENGTH_SHORT).show();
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

        getActivity().setTitle("Kanji");
    }
}
