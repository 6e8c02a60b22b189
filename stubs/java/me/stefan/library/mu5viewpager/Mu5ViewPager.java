// Stand-in for Mu5ViewPager (com.github.JmStefanAndroid:Mu5ViewPager, not served): a ViewPager of images whose pages the caller loads.
package me.stefan.library.mu5viewpager;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class Mu5ViewPager extends ViewPager {

    private final List<String> urls = new ArrayList<>();
    private Mu5Interface mu5Interface;

    public Mu5ViewPager(@NonNull Context context) {
        super(context);
    }

    public Mu5ViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows one page per url; each page's ImageView is handed to onLoadImage when it is created. */
    public void setData(List<String> urls, Mu5Interface mu5Interface) {
        this.urls.clear();
        if (urls != null) this.urls.addAll(urls);
        this.mu5Interface = mu5Interface;
        clearOnPageChangeListeners();
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (Mu5ViewPager.this.mu5Interface != null) Mu5ViewPager.this.mu5Interface.onIndexChange(position);
            }
        });
        setAdapter(new ImagePagerAdapter());
    }

    /** Puts a loaded image into its page. */
    public void bindSource(Bitmap bitmap, int position, ImageView imageView) {
        if (bitmap == null || imageView == null) return;
        imageView.setImageBitmap(bitmap);
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            container.addView(imageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (mu5Interface != null) mu5Interface.onLoadImage(imageView, urls.get(position), position);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
