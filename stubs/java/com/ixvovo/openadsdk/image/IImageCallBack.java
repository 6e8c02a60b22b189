// Stand-in for the ixvovo ad SDK's image callback (no public coordinates).
package com.ixvovo.openadsdk.image;

import android.graphics.Bitmap;

public interface IImageCallBack {

    void onSuccess(Bitmap bitmap);

    void onFailure(String err);
}
