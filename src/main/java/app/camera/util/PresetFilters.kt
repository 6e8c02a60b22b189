/*
 * Fixed-setting colour looks for the photo editor. Each class subclasses one GPUImage filter and
 * passes constant arguments to its constructor, so creating an instance yields a ready filter with
 * no further setup. Where a filter type appears twice, the two presets sit on opposite sides of
 * that filter's neutral value.
 */
package app.camera.util

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter

/*
 * The editor's preset looks (slots 1-17 of R.array.camera_edit_filter), each one of GPUImage's
 * colour filters with its own setting.
 */
class PresetFilter1 : GPUImageContrastFilter(1.2f)
/**
 * RGB multipliers are red, green, blue: red up 10%, green down 5%, blue up 5%.
 */
class Filter1977 : GPUImageRGBFilter(1.1f, 0.95f, 1.05f)
/**
 * Saturation above 1.0 strengthens colour; PresetFilter10 uses 0.6 to weaken it.
 */
class PresetFilter3 : GPUImageSaturationFilter(1.4f)
/**
 * Tint is 0 in both white-balance presets, so only the temperature, 6500 here and 4000 below,
 * separates them.
 */
class PresetFilter4 : GPUImageWhiteBalanceFilter(6500f, 0f)
class PresetFilter5 : GPUImageWhiteBalanceFilter(4000f, 0f)
class PresetFilter6 : GPUImageBrightnessFilter(0.1f)
/**
 * Red up 15%, green unchanged, blue down 15%.
 */
class ToasterFilter : GPUImageRGBFilter(1.15f, 1.0f, 0.85f)
class PresetFilter8 : GPUImageGammaFilter(1.3f)
class PresetFilter9 : GPUImageHueFilter(20f)
class PresetFilter10 : GPUImageSaturationFilter(0.6f)
class PresetFilter12 : GPUImageExposureFilter(0.3f)
/**
 * Full intensity (1f) blends the image entirely toward this RGBA colour.
 */
class PresetFilter16 : GPUImageMonochromeFilter(1f, floatArrayOf(0.6f, 0.45f, 0.3f, 1f))
/**
 * Contrast 0.8 flattens where PresetFilter1's 1.2 sharpens; 1.0 leaves the image unchanged.
 */
class PresetFilter17 : GPUImageContrastFilter(0.8f)
