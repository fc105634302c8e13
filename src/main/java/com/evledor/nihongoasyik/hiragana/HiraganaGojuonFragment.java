/*
 * The GOJŪON page of the Hiragana activity's tab pager. It holds no state, and its view is just
 * the inflated layout.
 */
package com.evledor.nihongoasyik.hiragana;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evledor.nihongoasyik.R;

public class HiraganaGojuonFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // false because the pager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_h1, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
}
