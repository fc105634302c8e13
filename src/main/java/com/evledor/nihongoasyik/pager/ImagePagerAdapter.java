/*
 * PagerAdapter that shows one image per page from an array of drawable resource ids. The page view
 * itself is the key object returned by instantiateItem, which is why isViewFromObject compares by
 * identity and destroyItem removes that object directly.
 */
package com.evledor.nihongoasyik.pager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.evledor.nihongoasyik.R;

public class ImagePagerAdapter extends PagerAdapter {
    Context context;
    LayoutInflater inflater;
    int[] images;
    public ImagePagerAdapter(Context context, int[] images) {
        this.context = context;
        this.images = images;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false and then added explicitly; tapping the image shows a
        // long toast hinting to swipe for the next image.
        View itemView = inflater.inflate(R.layout.item, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.imageView);
        imageView.setImageResource(images[position]);
        container.addView(itemView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, "geser untuk gambar berikutnya",
                        Toast.LENGTH_LONG).show();
            }
        });
        return itemView;
    }
    // Removes the page view from the pager
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    @Override
    public int getCount() {
        // An empty array gives zero pages, so the pager never asks instantiateItem for an index.
        return images.length;
    }
}
