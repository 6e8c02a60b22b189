// Stand-in for Mu5ViewPager's Mu5Interface (com.github.JmStefanAndroid:Mu5ViewPager, not served): page change and image loading callbacks.
package me.stefan.library.mu5viewpager;

import android.widget.ImageView;

public interface Mu5Interface {

    void onIndexChange(int currentIndex);

    void onLoadImage(ImageView imageView, String url, int position);
}
