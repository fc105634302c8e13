/*
 * Shows the katakana tables as four swipeable pages under a tab strip. onCreate inflates the
 * layout and sets up the action bar. setupViewPager then builds a pager adapter that pairs each
 * page fragment with its tab title and gives it to the ViewPager. Finally the TabLayout is bound
 * to that pager, so the tabs and the visible page follow each other.
 */
package com.evledor.nihongoasyik.katakana;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.evledor.nihongoasyik.R;

import java.util.ArrayList;
import java.util.List;

public class Katakana extends AppCompatActivity
{
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.katakana);

        // Zero elevation removes the action bar's shadow.
        getSupportActionBar().setElevation(0f);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewPager = (ViewPager) findViewById(R.id.viewpager3);
        setupViewPager(viewPager);

        // The pager already has its adapter at this point, so setupWithViewPager fills the tabs
        // right away from getPageTitle.
        tabLayout = (TabLayout) findViewById(R.id.tabs3);
        tabLayout.setupWithViewPager(viewPager);
    }

    //Add Tab as Viewpager's adapter
    private void setupViewPager(ViewPager viewPager)
    {
        KatakanaPagerAdapter adapter = new KatakanaPagerAdapter(getSupportFragmentManager());
        // The order of these calls sets the page order: position 0 is this page and position 3 is
        // the last.
        adapter.addFragment(new KatakanaGojuonFragment(), "GOJŪON");
        adapter.addFragment(new KatakanaGojuonHanDakutenFragment(), "GOJŪON(HAN)DAKUTEN");
        adapter.addFragment(new KatakanaYoonFragment(), "YŌON");
        adapter.addFragment(new KatakanaYoonHanDakutenFragment(), "YŌON(HAN)DAKUTEN");
        viewPager.setAdapter(adapter);
    }

    class KatakanaPagerAdapter extends FragmentPagerAdapter
    {
        /**
         * addFragment keeps these two lists index-aligned, so fragments.get(i) and titles.get(i)
         * describe the same page.
         */
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public KatakanaPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            // FragmentPagerAdapter calls this only when its FragmentManager holds no fragment for
            // that position yet.
            return fragments.get(position);
        }

        public void addFragment(Fragment fragment, String title)
        {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public int getCount()
        {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return titles.get(position);
        }
    }
}
