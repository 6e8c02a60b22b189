/*
 * Callback that stores its third argument, the suffix, in a shared reference that the caller reads
 * after the call. The other arguments are ignored.
 */
package ando.file.core

import kotlin.jvm.internal.Ref

internal class FileNameSuffixCapture(
    private val nameSuffix: Ref.ObjectRef<String>
) : (String, String, String, String) -> Unit {
    override fun invoke(filePath: String, name: String, suffix: String, rest: String) {
        nameSuffix.element = suffix
    }
}
