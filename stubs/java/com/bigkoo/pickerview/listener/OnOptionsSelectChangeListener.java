// Stand-in for Android-PickerView's OnOptionsSelectChangeListener (not served): called whenever a column's selection changes.
package com.bigkoo.pickerview.listener;

public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
