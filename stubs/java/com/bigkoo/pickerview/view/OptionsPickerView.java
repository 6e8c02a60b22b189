// Stand-in for Android-PickerView's OptionsPickerView (not served): a dialog with up to three NumberPicker columns and Cancel/OK.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {

    private final OptionsPickerBuilder builder;
    private final List<?>[] columns = new List<?>[3];
    private final int[] selected = new int[3];
    private final NumberPicker[] pickers = new NumberPicker[3];
    private Dialog dialog;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        selected[0] = builder.option1;
        selected[1] = builder.option2;
        selected[2] = builder.option3;
    }

    public void setPicker(List<T> options1Items) {
        setNPicker(options1Items, null, null);
    }

    /** Three columns that do not depend on each other; a null or empty list hides its column. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        columns[0] = options1Items;
        columns[1] = options2Items;
        columns[2] = options3Items;
        refresh();
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        selected[0] = option1;
        selected[1] = option2;
        selected[2] = option3;
        refresh();
    }

    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        refresh();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * The library draws its own wheel views, while this stub builds the picker from platform
     * NumberPickers in a bottom Dialog, with the system Cancel and OK labels.
     */
    private Dialog createDialog() {
        Dialog dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(builder.bgColor);

        LinearLayout bar = new LinearLayout(builder.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(builder.context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button submit = new Button(builder.context);
        submit.setText(android.R.string.ok);
        submit.setTextColor(builder.submitColor);
        submit.setOnClickListener(v -> {
            if (builder.selectListener != null) {
                builder.selectListener.onOptionsSelect(selected[0], selected[1], selected[2], v);
            }
            dismiss();
        });
        View space = new View(builder.context);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        root.addView(bar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout wheels = new LinearLayout(builder.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < 3; i++) {
            final int column = i;
            NumberPicker picker = new NumberPicker(builder.context);
            picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            picker.setWrapSelectorWheel(false);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                selected[column] = newVal;
                if (builder.changeListener != null) {
                    builder.changeListener.onOptionsSelectChanged(selected[0], selected[1], selected[2]);
                }
            });
            pickers[i] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(wheels, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    /** Puts the current lists and selection into the columns; an index past the end is clamped. */
    private void refresh() {
        for (int i = 0; i < 3; i++) {
            List<?> items = columns[i];
            int size = items == null ? 0 : items.size();
            if (size > 0 && selected[i] >= size) selected[i] = size - 1;
            if (selected[i] < 0) selected[i] = 0;
            NumberPicker picker = pickers[i];
            if (picker == null) continue;
            if (size == 0) {
                picker.setVisibility(View.GONE);
                continue;
            }
            String[] labels = new String[size];
            for (int j = 0; j < size; j++) {
                Object item = items.get(j);
                labels[j] = item instanceof IPickerViewData
                        ? String.valueOf(((IPickerViewData) item).getPickerViewText())
                        : String.valueOf(item);
            }
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            picker.setMaxValue(size - 1);
            picker.setDisplayedValues(labels);
            picker.setValue(selected[i]);
            picker.setVisibility(View.VISIBLE);
        }
    }
}
