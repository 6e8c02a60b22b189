/*
 * Callback that stores its second argument, the name without suffix, in a shared reference that
 * the caller reads after the call.
 */
package ando.file.core

import kotlin.jvm.internal.Ref

internal class FileNameNoSuffixCapture(
    private val nameNoSuffix: Ref.ObjectRef<String>
) : (String, String, String, String) -> Unit {
    override fun invoke(filePath: String, name: String, suffix: String, rest: String) {
        nameNoSuffix.element = name
    }
}
