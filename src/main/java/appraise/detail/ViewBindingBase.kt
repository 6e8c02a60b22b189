/*
 * Declares an abstract base class whose type parameter is a nullable ViewBinding subtype.
 */
package appraise.detail

import androidx.viewbinding.ViewBinding

abstract class ViewBindingBase<T : ViewBinding?>
