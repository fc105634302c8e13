/*
 * Fragment that inflates the fragment_jlpt layout as its view and, once that view exists, sets the
 * host activity's title to "JLPT".
 */
package com.evledor.nihongoasyik.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evledor.nihongoasyik.R;

public class JlptFragment extends Fragment{
    public JlptFragment(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_jlpt, container, false);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity().setTitle("JLPT");
    }
}
